/*
 * Opens Excel workbooks from a file path and reads single cells as strings. Every getCellValue
 * overload reaches the four-argument form, which switches on the cell's real type; the cellType
 * argument only picks how formula results and plain numbers are rendered, and the workbook is
 * needed only to evaluate formulas.
 */
package com.quadenix.commons.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Date;

import org.apache.commons.lang3.math.NumberUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.poi.hssf.usermodel.HSSFDateUtil;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellValue;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class POIUtils {
	public static void main(String[] args) {
		System.out.println("test");
	}
	
	/**
	 * WorkbookFactory picks .xls or .xlsx from the file content. The whole workbook is read from
	 * the stream, and the stream is closed on return, also when the file is not a workbook.
	 */
	public static Workbook getWorkbook(String filePath) throws InvalidFormatException, IOException {
		try (FileInputStream fis = new FileInputStream(filePath)) {
			return WorkbookFactory.create(fis);
		}
	}
	
	/**
	 * Reads only the XML-based .xlsx format; an .xls file makes the constructor throw. The stream
	 * is closed on return.
	 */
	public static XSSFWorkbook getXSSFWorkbook(String filePath) throws InvalidFormatException, IOException {
		try (FileInputStream fis = new FileInputStream(filePath)) {
			return new XSSFWorkbook(fis);
		}
	}
	
	public static String getCellValue(Cell cell) {
		if (cell == null) {
			return "";
		}
		return getCellValue(cell, cell.getCellType(), null);
	}
	
	/**
	 * No null check here, but the call it makes returns an empty string for a null cell.
	 */
	public static String getCellValue(Cell cell, int cellType) {
		return getCellValue(cell, cellType, null);
	}
	
	public static String getCellValue(Cell cell, Workbook wb) {
		if (cell == null) {
			return "";
		}
		return getCellValue(cell, cell.getCellType(), wb);
	}
	
	public static String getCellValue(Cell cell, int cellType, Workbook wb) {
		if (cell == null) {
			return "";
		}
		
		String strValue = "";
		
		switch(cell.getCellType()) {
	    case Cell.CELL_TYPE_BOOLEAN:
	    	strValue = String.valueOf(cell.getBooleanCellValue());
	        break;
	    case Cell.CELL_TYPE_FORMULA:
	    	// Without a workbook a formula cell yields an empty string.
	    	if (wb != null) {
	    		FormulaEvaluator evaluator = wb.getCreationHelper().createFormulaEvaluator();
	    		CellValue cellValue = evaluator.evaluate(cell);
	    		if (cellType == Cell.CELL_TYPE_NUMERIC) {
	    			strValue = String.valueOf(cellValue.getNumberValue());
	    		} else {
	    			strValue = String.valueOf(cellValue.getStringValue());
	    		}
	    	}
	        break;
	    case Cell.CELL_TYPE_NUMERIC:
            if (DateUtil.isCellDateFormatted(cell)) {
            	String pattern = "yyyyMMdd";
                // Dates come from the cell's serial number and are formatted in the default time
                // zone as eight digits, year first.
                Date date = HSSFDateUtil.getJavaDate(cell.getNumericCellValue());
                strValue = DateFormatUtils.format(date, pattern);
            } else {
            	strValue = String.valueOf(cell.getNumericCellValue());
            	
            	// Example: numeric 123 reads as "123.0"; with cellType STRING it becomes "123",
            	// and 12.7 becomes "12" because intValue truncates.
            	if (cellType == Cell.CELL_TYPE_STRING && NumberUtils.isNumber(strValue)) {
            		strValue = String.valueOf(new Double(strValue).intValue());
            	}

            }

	        break;
	    case Cell.CELL_TYPE_STRING:
	    	strValue = cell.getStringCellValue();
	        break;
	    // Blank, error and other types give an empty string.
	    default:
	    	strValue = "";
	        break;
	}
		
		return strValue;
	}
}

/*
 * Checks that POIUtils opens both spreadsheet formats from a path and turns cells of each kind
 * into text. Files are written to a temporary folder with one known cell. The cell test builds a
 * single row in memory, one cell per type, and compares the text each getCellValue overload
 * returns.
 */
package com.quadenix.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class POIUtilsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Writes "hello" into the first cell of a sheet named "data" and returns the file path, so
	 * that getWorkbook has to read it back from disk.
	 */
	private String write(Workbook workbook, String name) throws Exception {
		workbook.createSheet("data").createRow(0).createCell(0).setCellValue("hello");
		File file = new File(folder.getRoot(), name);
		try (OutputStream out = new FileOutputStream(file)) {
			workbook.write(out);
		}
		return file.getPath();
	}

	@Test
	public void opensXlsAndXlsx() throws Exception {
		String xls = write(new HSSFWorkbook(), "book.xls");
		String xlsx = write(new XSSFWorkbook(), "book.xlsx");

		// The .xls file is expected to open as an HSSF workbook; the .xlsx file must give back the
		// same cell text through both getWorkbook and getXSSFWorkbook.
		assertTrue(POIUtils.getWorkbook(xls) instanceof HSSFWorkbook);
		assertEquals("hello", POIUtils.getWorkbook(xlsx).getSheetAt(0).getRow(0).getCell(0).getStringCellValue());
		assertEquals("hello", POIUtils.getXSSFWorkbook(xlsx).getSheet("data").getRow(0).getCell(0).getStringCellValue());
	}

	@Test
	public void cellValuesAsText() {
		Workbook workbook = new XSSFWorkbook();
		Row row = workbook.createSheet().createRow(0);
		row.createCell(0).setCellValue(true);
		row.createCell(1).setCellValue(12345);
		Cell date = row.createCell(2);
		date.setCellValue(new GregorianCalendar(2024, Calendar.MARCH, 5).getTime());
		CellStyle dateStyle = workbook.createCellStyle();
		dateStyle.setDataFormat(workbook.getCreationHelper().createDataFormat().getFormat("yyyy-mm-dd"));
		date.setCellStyle(dateStyle);
		row.createCell(3).setCellValue("text");
		row.createCell(4).setCellFormula("1+2");
		row.createCell(5).setCellFormula("\"A\"&\"B\"");

		assertEquals("true", POIUtils.getCellValue(row.getCell(0)));
		// A plain numeric read gives the double's text, 12345.0, while asking for the string type
		// on the next line drops the fraction and gives 12345.
		assertEquals("12345.0", POIUtils.getCellValue(row.getCell(1)));
		assertEquals("12345", POIUtils.getCellValue(row.getCell(1), Cell.CELL_TYPE_STRING));
		// A numeric cell with a date format is expected back as eight digits in yyyyMMdd order,
		// whatever format the cell itself displays.
		assertEquals("20240305", POIUtils.getCellValue(row.getCell(2)));
		assertEquals("text", POIUtils.getCellValue(row.getCell(3)));
		// With the workbook passed, formulas are evaluated: 1+2 read as numeric gives 3.0, and the
		// string concatenation gives AB.
		assertEquals("3.0", POIUtils.getCellValue(row.getCell(4), Cell.CELL_TYPE_NUMERIC, workbook));
		assertEquals("AB", POIUtils.getCellValue(row.getCell(5), workbook));
		// Without a workbook a formula cell reads as an empty string, and a null cell gives an
		// empty string too.
		assertEquals("", POIUtils.getCellValue(row.getCell(4)));
		assertEquals("", POIUtils.getCellValue(null, workbook));
	}
}

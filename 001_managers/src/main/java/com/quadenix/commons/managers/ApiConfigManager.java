/*
 * Keeps connection settings for many outside API and socket services in one shared object, filled
 * from an INI file named by the apiConfigPath system property. Class initialization builds the
 * single instance, whose constructor calls load(), which parses the file with ini4j and copies
 * section keys into fields, turning numeric text into long or int so absent or malformed values
 * become 0. Callers reach it through getInstance() and plain accessors, and some fields through
 * two accessor names. save() merges non-null strings and positive numbers into the file named by
 * JexSystemConfig, stores it and calls load() again. Caught exceptions go to
 * KosignLogManager.error and are not rethrown.
 */
package com.quadenix.commons.managers;

import java.io.File;
import java.io.IOException;

import jex.sys.JexSystemConfig;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.ini4j.Ini;
import org.ini4j.InvalidFileFormatException;
import org.ini4j.Wini;

public class ApiConfigManager {
	/**
	 * Becomes true only when load() gets through every read without an exception, and nothing sets
	 * it back to false, so a failed reload after a good one leaves it true. It must stay declared
	 * before INSTANCE: static initializers run in text order, and placed after INSTANCE its "=
	 * false" would run after the constructor and erase the true that load() had just stored.
	 */
	private static boolean loaded = false;
	/**
	 * Created while the class initializes, which the JVM does once and under its own lock, so the
	 * file is first read when the class is first touched and every getInstance() caller shares
	 * this one object; nothing in the class reassigns it.
	 */
	private static ApiConfigManager INSTANCE = new ApiConfigManager();

	/**
	 * Parsed content of the file most recently opened by load(), replaced on each successful
	 * parse; only load() assigns it. save() declares a local with the same name, which shadows
	 * this field, so save() never reads or changes this object.
	 */
	private Ini ini;

	// 네스모 - 무조건 대문자로 넣어주세요
	private String nexmoApiDomn;
	/**
	 * String settings here and in the groups below hold the raw text of one INI key, or null when
	 * load() found no such key. save() treats null as "leave the file's key alone", so setting one
	 * of these to null never removes its key from the file.
	 */
	private String nexmoApiUrl;
	private String nexmoApiKey;
	private String nexmoApiSecret;
	private String nexmoApiCredentials;
	/**
	 * Numeric settings are primitives, so a missing or unreadable key can only appear as 0. save()
	 * writes a number only when it is above 0, which means 0 and negative values never reach the
	 * file and the key keeps whatever was already there.
	 */
	private long nexmoApiConnectionTimeout;
	private long nexmoApiSocketTimeout;
	// 무조건 대문자로 넣어주세요 - 네스모

	private String infobipApiDomn;
	private String infobipApiUrl;
	private String infobipApiKey;
	private String infobipApiCredentials;
	private String infobipApiSecret;
	private long infobipApiConnectionTimeout;
	private long infobipApiSocketTimeout;

	/**
	 * These two page settings come from the same section as the API keys above; load() reads them
	 * from PAGE_TO_LOGIN and PAGE_TO_INDEX, and save() writes them back under those keys when
	 * non-null.
	 */
	private String infobipPageToLogin;
	private String infobipPageToIndex;

	// BIZPOINT - 무조건 대문자로 넣어주세요
	private String bizpointApiUrl;
	/**
	 * API_URL and API_SECRET of this section round-trip: load() reads both and save() writes both
	 * back when non-null.
	 */
	private String bizpointApiSecret;
	private long bizpointApiConnectionTimeout;
	private long bizpointApiSocketTimeout;
	// 무조건 대문자로 넣어주세요 - BIZPOINT

	private String cooconItxApiUrl;
	private String cooconItxApiSecret;
	private long cooconItxApiConnectionTimeout;
	private long cooconItxApiSocketTimeout;

	/**
	 * load() takes all five settings of this group from one section, the two timeouts through
	 * NumberUtils.toLong; save() writes back only API_URL and API_SECRET, so the domain and
	 * timeouts always come from the file on the next load().
	 */
	private String cooconAcctnmApiUrl;
	private String cooconAcctnmApiSecret;
	private String cooconAcctnmApiDomain;
	private long cooconAcctnmApiConnectionTimeout;
	private long cooconAcctnmApiSocketTimeout;

	/**
	 * The URL and secret here follow the same pattern as the group before: read from API_URL and
	 * API_SECRET, written back by save() when non-null.
	 */
	private String b2bcCstmApiUrl;
	private String b2bcCstmApiSecret;
	private long b2bcCstmApiConnectionTimeout;
	private long b2bcCstmApiSocketTimeout;

	private String bizplayEmplinfoApiUrl;
	private String bizplayEmplinfoBaseUrl;
	private String bizplayEmplinfoApiSecret;
	private long bizplayEmplinfoApiConnectionTimeout;
	private long bizplayEmplinfoApiSocketTimeout;

	/**
	 * All four settings of this group are read from BASE_URL, API_URL, USER_ID and SAUP_NO and
	 * written back under the same keys; none is numeric, so every save() check for them is a null
	 * test.
	 */
	private String bizplayGreenmsgBaseUrl;
	private String bizplayGreenmsgApiUrl;
	private String bizplayGreenmsgUserId;
	private String bizplayGreenmsgSaupNo;

	/**
	 * load() reads all five of these from one section, the two timeouts through toLong, and save()
	 * writes all five back, the timeouts only when above 0 and the strings only when non-null.
	 */
	private String bizplayApiUrl;
	private String bizplayApiSecret;
	private long bizplayApiConnectionTimeout;
	private long bizplayApiSocketTimeout;
	private String bizplayCntsId;

	/**
	 * Six settings from one section: besides URL, secret and the two long timeouts it carries
	 * BASE_URL and the integer APP_SRNO, and save() writes all six back under the keys load()
	 * reads.
	 */
	private String bizplayApprovalBaseUrl;
	private String bizplayApprovalApiUrl;
	private String bizplayApprovalApiSecret;
	private long bizplayApprovalApiConnectionTimeout;
	private long bizplayApprovalApiSocketTimeout;
	/**
	 * Parsed with NumberUtils.toInt, so APP_SRNO=12 gives 12 while an empty value or text such as
	 * "12a" gives 0; save() then skips 0, so 0 doubles as "not configured".
	 */
	private int bizplayApprovalAppSrno;

	/**
	 * load() reads the URL, the secret and API_DOMAIN from this section; save() writes back the
	 * URL and the secret.
	 */
	private String cooconSmsApiUrl;
	private String cooconSmsApiSecret;
	private String cooconSmsApiDomain;
	private long cooconSmsApiConnectionTimeout;
	private long cooconSmsApiSocketTimeout;

	private String cooconVanSocketServerIp;
	/**
	 * Ports and socket timeouts are int, unlike the long API timeouts. Text beyond int range, such
	 * as 3000000000, parses to 0 instead of failing, because toInt returns its default of 0 on any
	 * NumberFormatException.
	 */
	private int cooconVanSocketServerPort;
	private int cooconVanSocketTimeout;

	/**
	 * This group's timeouts are parsed in load() from API_CONNECTION_TIMEOUT and
	 * API_SOCKET_TIMEOUT; save() writes them back when above 0, together with ORG_CD, AUTH_NO, the
	 * URL and the secret when non-null.
	 */
	private String cooconArsApiUrl;
	private String cooconArsApiSecret;
	private String cooconArsApiDomain;
	private long cooconArsApiConnectionTimeout;
	private long cooconArsApiSocketTimeout;
	private String cooconArsOrgCd;
	private String cooconArsAuthNo;

	private String webillApiUrl;
	private String webillApiSecret;
	private long webillApiConnectionTimeout;
	private long webillApiSocketTimeout;

	// MAILGUN - 무조건 대문자로 넣어주세요
	private String mailgunApiUrl;
	/**
	 * Read from API_CREDENTIALS of its section and written back under the same key; the class
	 * keeps the value as one string and never splits or checks it.
	 */
	private String mailgunApiCredentials;
	private long mailgunApiConnectionTimeout;
	private long mailgunApiSocketTimeout;
	// 무조건 대문자로 넣어주세요 - MAILGUN

	// WE_PUSH - 무조건 대문자로 넣어주세요
	private String wePushApiUrl;
	/**
	 * All nine push settings are plain strings read from one section and written back by save()
	 * under the same key names, so this group round-trips completely.
	 */
	private String wePushWorkId;
	private String wePushSenderCd;
	private String wePushCompanyId;
	private String wePushUserId;
	private String wePushAndroidAppId;
	private String wePushAndroidCompanyId;
	private String wePushIosAppId;
	private String wePushIosCompanyId;
	// 무조건 대문자로 넣어주세요 - WE_PUSH

	private String weSmsApiUrl;
	private String weSmsApiSecret;
	private long weSmsApiConnectionTimeout;
	private long weSmsApiSocketTimeout;

	/**
	 * Raw text of SEED_KEY; this class neither decodes it nor checks its length, and save() writes
	 * it back as a string when non-null.
	 */
	private String kibnetVaSeedKey;
	private String kibnetVaSocketServerIp;
	private int kibnetVaSocketServerPort;
	private int kibnetVaSocketTimeout;
	private String kibnetVaOrgCd;
	private String kibnetVaBrCd;
	private String kibnetVaRelBnkCd;
	private String kibnetVaTeller;
	private String kibnetVaRelBnkCd2;
	private String kibnetVaDepoSrcType;
	private String kibnetVaDepoMediaType;

	private String fxremitVaApiUrl;
	private String fxremitVaApiSecret;
	private long fxremitVaApiConnectionTimeout;
	private long fxremitVaApiSocketTimeout;
	/**
	 * This group takes API settings (URL, secret, long timeouts) and socket settings (IP, int
	 * port, int timeout) from one section, so its two timeout kinds have different types and
	 * separate accessors.
	 */
	private String fxremitVaSocketServerIp;
	private int fxremitVaSocketServerPort;
	private int fxremitVaSocketTimeout;

	/**
	 * load() reads these four from one section, port and timeout through toInt, and save() writes
	 * all four back under the same keys.
	 */
	private String kibnetPgSocketServerIp;
	private int kibnetPgSocketServerPort;
	private int kibnetPgSocketTimeout;
	private String kibnetPgOrgCd;

	private String kibnetAcctnmSocketServerIp;
	private int kibnetAcctnmSocketServerPort;
	private int kibnetAcctnmSocketTimeout;
	/**
	 * Of this group's codes, save() writes back only the one read from CS_ORG_CD; the others come
	 * from the file on every load(), so after save() reloads, a setter change to them gives way to
	 * the file's value.
	 */
	private String kibnetAcctnmCsOrgCd;
	private String kibnetAcctnmCsNo;
	private String kibnetAcctnmReactCd;
	private String kibnetAcctnmContSeq;
	private String kibnetAcctnmDirGb;
	private String kibnetAcctnmHandOrgCd;
	private String kibnetAcctnmHandBrCd;
	private String kibnetAcctnmMediaGb;
	private String kibnetAcctnmHangulGb;
	private String kibnetAcctnmWorkingGb;
	private String kibnetAcctnmOpenOrgCd;
	private String kibnetAcctnmTrackNo;
	private String kibnetAcctnmUserWk;
	private String kibnetAcctnmWonTrNo;

	/**
	 * Every one of the 27 keys load() reads for this group is also written by save(), the socket
	 * port and timeout only when above 0 and the rest when non-null.
	 */
	private String cooconFbSocketServerIp;
	private int cooconFbSocketServerPort;
	private int cooconFbSocketTimeout;
	private String cooconFbProtocolSysMode;
	private String cooconFbProtocolSecFlag;
	private String cooconFbSeedKey;
	private String cooconFbProtocolOrgCd;
	private String cooconFbProtocolIpAddr;
	/**
	 * PROTOCOL_PORT_NO stays text while the socket port above is an int, so the two are read,
	 * stored and saved independently and nothing makes them agree.
	 */
	private String cooconFbProtocolPortNo;
	private String cooconFbTaskSendId;
	private String cooconFbTaskRecvId;
	private String cooconFbTaskOrgCd;
	private String cooconFbProtocolDirType;
	private String cooconFbProtocolBankCd;
	private String cooconFbProtocolSysNo;
	private String cooconFbProtocolConYn;
	private String cooconFbProtocolConvType;
	private String cooconFbProtocolDataType;
	private String cooconFbProtocolNewTc;
	private String cooconFbProtocolChnlTc;
	private String cooconFbProtocolVanTc;
	private String cooconFbTaskTrnCd;
	private String cooconFbTaskSvcCd;
	private String cooconFbTaskSendFlag;
	private String cooconFbTaskMsgId;
	private String cooconFbTaskBankCd;
	private String cooconFbTaskBankCd3;
	
	// KCB API - 무조건 대문자로 넣어주세요
	private String kcbOknameMemId;
	/**
	 * The eleven settings of this group are all strings; load() reads each from its own key and
	 * save() writes each back under that key when non-null.
	 */
	private String kcbOknameServerIp;
	private String kcbOknameSiteUrl;
	private String kcbOknameSiteDomain;
	private String kcbOknameRsv1;
	private String kcbOknameRsv2;
	private String kcbOknameRqstMsrCd;
	private String kcbOknameEndPointUrl;
	private String kcbOknameLogPath;
	private String kcbOknameOptions;
	private String kcbOknameLibraryPath;
	// KCB API

	// Wing REST API - 무조건 대문자로 넣어주세요
	private String wingRestApiUrl;
	/**
	 * Unlike the timeouts of the other groups, these two are read from keys named
	 * CONNECTION_TIMEOUT and SOCKET_TIMEOUT, without the API_ prefix, and save() writes them under
	 * the same names.
	 */
	private long wingRestConnectionTimeout;
	private long wingRestSocketTimeout;
	private String wingRestUsername;
	private String wingRestPassword;
	private String wingRestClientId;
	private String wingRestClientSecret;
	private String wingRestEncryptionKey;
	private String wingRestEncryptionMethod;
	private String wingRestEncryptionAlgorithm;
	private String wingRestGrantType;

	/**
	 * Private, so the static initializer is the only caller. On that single run loaded is still
	 * false, so load() runs here; a failure inside it is caught there and the constructor still
	 * completes.
	 */
	private ApiConfigManager() {
		if (!loaded) {
			load();
		}
	}

	/**
	 * Returns the eagerly built object even if its load() failed, in which case callers get null
	 * strings and 0 numbers rather than an exception.
	 */
	public static ApiConfigManager getInstance() {
		return INSTANCE;
	}

	/**
	 * @return the bizplayGreenmsgBaseUrl
	 */
	public String getBizplayGreenmsgBaseUrl() {
		return bizplayGreenmsgBaseUrl;
	}

	/**
	 * @param bizplayGreenmsgBaseUrl the bizplayGreenmsgBaseUrl to set
	 */
	public void setBizplayGreenmsgBaseUrl(String bizplayGreenmsgBaseUrl) {
		// Setters here and below store their argument as given, with no null, range or format
		// check; the new value is seen by every holder of the shared instance and reaches disk
		// only through save().
		this.bizplayGreenmsgBaseUrl = bizplayGreenmsgBaseUrl;
	}

	/**
	 * @return the bizplayGreenmsgApiUrl
	 */
	public String getBizplayGreenmsgApiUrl() {
		return bizplayGreenmsgApiUrl;
	}

	/**
	 * @param bizplayGreenmsgApiUrl the bizplayGreenmsgApiUrl to set
	 */
	public void setBizplayGreenmsgApiUrl(String bizplayGreenmsgApiUrl) {
		this.bizplayGreenmsgApiUrl = bizplayGreenmsgApiUrl;
	}

	/**
	 * @return the bizplayGreenmsgUserId
	 */
	public String getBizplayGreenmsgUserId() {
		return bizplayGreenmsgUserId;
	}

	/**
	 * @return the bizplayGreenmsgSaupNo
	 */
	public String getBizplayGreenmsgSaupNo() {
		return bizplayGreenmsgSaupNo;
	}

	/**
	 * @param bizplayGreenmsgSaupNo the bizplayGreenmsgSaupNo to set
	 */
	public void setBizplayGreenmsgSaupNo(String bizplayGreenmsgSaupNo) {
		this.bizplayGreenmsgSaupNo = bizplayGreenmsgSaupNo;
	}

	/**
	 * @param bizplayGreenmsgUserId the bizplayGreenmsgUserId to set
	 */
	public void setBizplayGreenmsgUserId(String bizplayGreenmsgUserId) {
		this.bizplayGreenmsgUserId = bizplayGreenmsgUserId;
	}

	/**
	 * @return the bizplayEmplinfoBaseUrl
	 */
	public String getBizplayEmplinfoBaseUrl() {
		return bizplayEmplinfoBaseUrl;
	}

	/**
	 * @param bizplayEmplinfoBaseUrl the bizplayEmplinfoBaseUrl to set
	 */
	public void setBizplayEmplinfoBaseUrl(String bizplayEmplinfoBaseUrl) {
		this.bizplayEmplinfoBaseUrl = bizplayEmplinfoBaseUrl;
	}

	/**
	 * @return the bizplayApprovalBaseUrl
	 */
	public String getBizplayApprovalBaseUrl() {
		return bizplayApprovalBaseUrl;
	}

	/**
	 * @param bizplayApprovalBaseUrl the bizplayApprovalBaseUrl to set
	 */
	public void setBizplayApprovalBaseUrl(String bizplayApprovalBaseUrl) {
		this.bizplayApprovalBaseUrl = bizplayApprovalBaseUrl;
	}

	/**
	 * @return the bizplayApprovalAppSrno
	 */
	public int getBizplayApprovalAppSrno() {
		// Holds whatever APP_SRNO parsed to; 0 means absent, unparseable or a real 0, and the
		// three cannot be told apart from here.
		return bizplayApprovalAppSrno;
	}

	/**
	 * @param bizplayApprovalAppSrno the bizplayApprovalAppSrno to set
	 */
	public void setBizplayApprovalAppSrno(int bizplayApprovalAppSrno) {
		this.bizplayApprovalAppSrno = bizplayApprovalAppSrno;
	}

	/**
	 * @return the bizplayApprovalApiUrl
	 */
	public String getBizplayApprovalApiUrl() {
		return bizplayApprovalApiUrl;
	}

	/**
	 * @param bizplayApprovalApiUrl the bizplayApprovalApiUrl to set
	 */
	public void setBizplayApprovalApiUrl(String bizplayApprovalApiUrl) {
		this.bizplayApprovalApiUrl = bizplayApprovalApiUrl;
	}

	/**
	 * @return the bizplayApprovalApiSecret
	 */
	public String getBizplayApprovalApiSecret() {
		return bizplayApprovalApiSecret;
	}

	/**
	 * @param bizplayApprovalApiSecret the bizplayApprovalApiSecret to set
	 */
	public void setBizplayApprovalApiSecret(String bizplayApprovalApiSecret) {
		this.bizplayApprovalApiSecret = bizplayApprovalApiSecret;
	}

	/**
	 * @return the bizplayApprovalApiConnectionTimeout
	 */
	public long getBizplayApprovalApiConnectionTimeout() {
		return bizplayApprovalApiConnectionTimeout;
	}

	/**
	 * @param bizplayApprovalApiConnectionTimeout the bizplayApprovalApiConnectionTimeout to set
	 */
	public void setBizplayApprovalApiConnectionTimeout(long bizplayApprovalApiConnectionTimeout) {
		this.bizplayApprovalApiConnectionTimeout = bizplayApprovalApiConnectionTimeout;
	}

	/**
	 * @return the bizplayApprovalApiSocketTimeout
	 */
	public long getBizplayApprovalApiSocketTimeout() {
		return bizplayApprovalApiSocketTimeout;
	}

	/**
	 * @param bizplayApprovalApiSocketTimeout the bizplayApprovalApiSocketTimeout to set
	 */
	public void setBizplayApprovalApiSocketTimeout(long bizplayApprovalApiSocketTimeout) {
		this.bizplayApprovalApiSocketTimeout = bizplayApprovalApiSocketTimeout;
	}

	/**
	 * @return the bizplayCntsId
	 */
	public String getBizplayCntsId() {
		return bizplayCntsId;
	}

	/**
	 * @param bizplayCntsId the bizplayCntsId to set
	 */
	public void setBizplayCntsId(String bizplayCntsId) {
		this.bizplayCntsId = bizplayCntsId;
	}

	/**
	 * @return the wingRestGrantType
	 */
	public String getWingRestGrantType() {
		return wingRestGrantType;
	}

	/**
	 * @param wingRestGrantType the wingRestGrantType to set
	 */
	public void setWingRestGrantType(String wingRestGrantType) {
		this.wingRestGrantType = wingRestGrantType;
	}

	/**
	 * @return the wingRestConnectionTimeout
	 */
	public long getWingRestConnectionTimeout() {
		// Filled from CONNECTION_TIMEOUT with NumberUtils.toLong, so "15000" yields 15000 while
		// "15 s" or an empty value yields 0.
		return wingRestConnectionTimeout;
	}

	/**
	 * @param wingRestConnectionTimeout the wingRestConnectionTimeout to set
	 */
	public void setWingRestConnectionTimeout(long wingRestConnectionTimeout) {
		this.wingRestConnectionTimeout = wingRestConnectionTimeout;
	}

	/**
	 * @return the wingRestSocketTimeout
	 */
	public long getWingRestSocketTimeout() {
		return wingRestSocketTimeout;
	}

	/**
	 * @param wingRestSocketTimeout the wingRestSocketTimeout to set
	 */
	public void setWingRestSocketTimeout(long wingRestSocketTimeout) {
		this.wingRestSocketTimeout = wingRestSocketTimeout;
	}

	/**
	 * @return the wingRestClientId
	 */
	public String getWingRestClientId() {
		return wingRestClientId;
	}

	/**
	 * @param wingRestClientId the wingRestClientId to set
	 */
	public void setWingRestClientId(String wingRestClientId) {
		this.wingRestClientId = wingRestClientId;
	}

	/**
	 * @return the wingRestApiUrl
	 */
	public String getWingRestApiUrl() {
		return wingRestApiUrl;
	}

	/**
	 * @param wingRestApiUrl the wingRestApiUrl to set
	 */
	public void setWingRestApiUrl(String wingRestApiUrl) {
		this.wingRestApiUrl = wingRestApiUrl;
	}

	/**
	 * @return the wingRestUsername
	 */
	public String getWingRestUsername() {
		return wingRestUsername;
	}

	/**
	 * @param wingRestUsername the wingRestUsername to set
	 */
	public void setWingRestUsername(String wingRestUsername) {
		this.wingRestUsername = wingRestUsername;
	}

	/**
	 * @return the wingRestPassword
	 */
	public String getWingRestPassword() {
		return wingRestPassword;
	}

	/**
	 * @param wingRestPassword the wingRestPassword to set
	 */
	public void setWingRestPassword(String wingRestPassword) {
		this.wingRestPassword = wingRestPassword;
	}

	/**
	 * @return the wingRestClientSecret
	 */
	public String getWingRestClientSecret() {
		return wingRestClientSecret;
	}

	/**
	 * @param wingRestClientSecret the wingRestClientSecret to set
	 */
	public void setWingRestClientSecret(String wingRestClientSecret) {
		this.wingRestClientSecret = wingRestClientSecret;
	}

	/**
	 * @return the wingRestEncryptionKey
	 */
	public String getWingRestEncryptionKey() {
		return wingRestEncryptionKey;
	}

	/**
	 * @param wingRestEncryptionKey the wingRestEncryptionKey to set
	 */
	public void setWingRestEncryptionKey(String wingRestEncryptionKey) {
		this.wingRestEncryptionKey = wingRestEncryptionKey;
	}

	/**
	 * @return the wingRestEncryptionMethod
	 */
	public String getWingRestEncryptionMethod() {
		return wingRestEncryptionMethod;
	}

	/**
	 * @param wingRestEncryptionMethod the wingRestEncryptionMethod to set
	 */
	public void setWingRestEncryptionMethod(String wingRestEncryptionMethod) {
		this.wingRestEncryptionMethod = wingRestEncryptionMethod;
	}

	/**
	 * @return the wingRestEncryptionAlgorithm
	 */
	public String getWingRestEncryptionAlgorithm() {
		return wingRestEncryptionAlgorithm;
	}

	/**
	 * @param wingRestEncryptionAlgorithm the wingRestEncryptionAlgorithm to set
	 */
	public void setWingRestEncryptionAlgorithm(String wingRestEncryptionAlgorithm) {
		this.wingRestEncryptionAlgorithm = wingRestEncryptionAlgorithm;
	}

	/**
	 * @return the kcbOknameMemId
	 */
	public String getKcbOknameMemId() {
		return kcbOknameMemId;
	}

	/**
	 * @param kcbOknameMemId the kcbOknameMemId to set
	 */
	public void setKcbOknameMemId(String kcbOknameMemId) {
		this.kcbOknameMemId = kcbOknameMemId;
	}

	public String getKcbOknameLibraryPath() {
		return kcbOknameLibraryPath;
	}

	public void setKcbOknameLibraryPath(String kcbOknameLibraryPath) {
		this.kcbOknameLibraryPath = kcbOknameLibraryPath;
	}

	/**
	 * @return the kcbOknameServerIp
	 */
	public String getKcbOknameServerIp() {
		return kcbOknameServerIp;
	}

	/**
	 * @param kcbOknameServerIp the kcbOknameServerIp to set
	 */
	public void setKcbOknameServerIp(String kcbOknameServerIp) {
		this.kcbOknameServerIp = kcbOknameServerIp;
	}

	/**
	 * @return the kcbOknameSiteUrl
	 */
	public String getKcbOknameSiteUrl() {
		return kcbOknameSiteUrl;
	}

	/**
	 * @param kcbOknameSiteUrl the kcbOknameSiteUrl to set
	 */
	public void setKcbOknameSiteUrl(String kcbOknameSiteUrl) {
		this.kcbOknameSiteUrl = kcbOknameSiteUrl;
	}

	/**
	 * @return the kcbOknameSiteDomain
	 */
	public String getKcbOknameSiteDomain() {
		return kcbOknameSiteDomain;
	}

	/**
	 * @param kcbOknameSiteDomain the kcbOknameSiteDomain to set
	 */
	public void setKcbOknameSiteDomain(String kcbOknameSiteDomain) {
		this.kcbOknameSiteDomain = kcbOknameSiteDomain;
	}

	/**
	 * @return the kcbOknameRsv1
	 */
	public String getKcbOknameRsv1() {
		return kcbOknameRsv1;
	}

	/**
	 * @param kcbOknameRsv1 the kcbOknameRsv1 to set
	 */
	public void setKcbOknameRsv1(String kcbOknameRsv1) {
		this.kcbOknameRsv1 = kcbOknameRsv1;
	}

	/**
	 * @return the kcbOknameRsv2
	 */
	public String getKcbOknameRsv2() {
		return kcbOknameRsv2;
	}

	/**
	 * @param kcbOknameRsv2 the kcbOknameRsv2 to set
	 */
	public void setKcbOknameRsv2(String kcbOknameRsv2) {
		this.kcbOknameRsv2 = kcbOknameRsv2;
	}

	/**
	 * @return the kcbOknameRqstMsrCd
	 */
	public String getKcbOknameRqstMsrCd() {
		return kcbOknameRqstMsrCd;
	}

	/**
	 * @param kcbOknameRqstMsrCd the kcbOknameRqstMsrCd to set
	 */
	public void setKcbOknameRqstMsrCd(String kcbOknameRqstMsrCd) {
		this.kcbOknameRqstMsrCd = kcbOknameRqstMsrCd;
	}

	/**
	 * @return the kcbOknameEndPointUrl
	 */
	public String getKcbOknameEndPointUrl() {
		return kcbOknameEndPointUrl;
	}

	/**
	 * @param kcbOknameEndPointUrl the kcbOknameEndPointUrl to set
	 */
	public void setKcbOknameEndPointUrl(String kcbOknameEndPointUrl) {
		this.kcbOknameEndPointUrl = kcbOknameEndPointUrl;
	}

	/**
	 * @return the kcbOknameLogPath
	 */
	public String getKcbOknameLogPath() {
		return kcbOknameLogPath;
	}

	/**
	 * @param kcbOknameLogPath the kcbOknameLogPath to set
	 */
	public void setKcbOknameLogPath(String kcbOknameLogPath) {
		this.kcbOknameLogPath = kcbOknameLogPath;
	}

	/**
	 * @return the kcbOknameOptions
	 */
	public String getKcbOknameOptions() {
		return kcbOknameOptions;
	}

	/**
	 * @param kcbOknameOptions the kcbOknameOptions to set
	 */
	public void setKcbOknameOptions(String kcbOknameOptions) {
		this.kcbOknameOptions = kcbOknameOptions;
	}

	public long getNexmoApiConnectionTimeout() {
		return nexmoApiConnectionTimeout;
	}

	public void setNexmoApiConnectionTimeout(long nexmoApiConnectionTimeout) {
		this.nexmoApiConnectionTimeout = nexmoApiConnectionTimeout;
	}

	public long getNexmoApiSocketTimeout() {
		return nexmoApiSocketTimeout;
	}

	public void setNexmoApiSocketTimeout(long nexmoApiSocketTimeout) {
		this.nexmoApiSocketTimeout = nexmoApiSocketTimeout;
	}

	public long getInfobipApiConnectionTimeout() {
		return infobipApiConnectionTimeout;
	}

	public void setInfobipApiConnectionTimeout(long infobipApiConnectionTimeout) {
		this.infobipApiConnectionTimeout = infobipApiConnectionTimeout;
	}

	public long getInfobipApiSocketTimeout() {
		return infobipApiSocketTimeout;
	}

	public void setInfobipApiSocketTimeout(long infobipApiSocketTimeout) {
		this.infobipApiSocketTimeout = infobipApiSocketTimeout;
	}

	public long getBizpointApiConnectionTimeout() {
		return bizpointApiConnectionTimeout;
	}

	public void setBizpointApiConnectionTimeout(long bizpointApiConnectionTimeout) {
		this.bizpointApiConnectionTimeout = bizpointApiConnectionTimeout;
	}

	public long getBizpointApiSocketTimeout() {
		return bizpointApiSocketTimeout;
	}

	public void setBizpointApiSocketTimeout(long bizpointApiSocketTimeout) {
		this.bizpointApiSocketTimeout = bizpointApiSocketTimeout;
	}

	public long getCooconItxApiConnectionTimeout() {
		return cooconItxApiConnectionTimeout;
	}

	public void setCooconItxApiConnectionTimeout(long cooconItxApiConnectionTimeout) {
		this.cooconItxApiConnectionTimeout = cooconItxApiConnectionTimeout;
	}

	public long getCooconItxApiSocketTimeout() {
		return cooconItxApiSocketTimeout;
	}

	public void setCooconItxApiSocketTimeout(long cooconItxApiSocketTimeout) {
		this.cooconItxApiSocketTimeout = cooconItxApiSocketTimeout;
	}

	public long getCooconAcctnmApiConnectionTimeout() {
		return cooconAcctnmApiConnectionTimeout;
	}

	public void setCooconAcctnmApiConnectionTimeout(long cooconAcctnmApiConnectionTimeout) {
		this.cooconAcctnmApiConnectionTimeout = cooconAcctnmApiConnectionTimeout;
	}

	public long getCooconAcctnmApiSocketTimeout() {
		return cooconAcctnmApiSocketTimeout;
	}

	public void setCooconAcctnmApiSocketTimeout(long cooconAcctnmApiSocketTimeout) {
		this.cooconAcctnmApiSocketTimeout = cooconAcctnmApiSocketTimeout;
	}

	public String getBizplayApiSecret() {
		return bizplayApiSecret;
	}

	public void setBizplayApiSecret(String bizplayApiSecret) {
		this.bizplayApiSecret = bizplayApiSecret;
	}

	public long getBizplayApiConnectionTimeout() {
		return bizplayApiConnectionTimeout;
	}

	public void setBizplayApiConnectionTimeout(long bizplayApiConnectionTimeout) {
		this.bizplayApiConnectionTimeout = bizplayApiConnectionTimeout;
	}

	public long getBizplayApiSocketTimeout() {
		return bizplayApiSocketTimeout;
	}

	public void setBizplayApiSocketTimeout(long bizplayApiSocketTimeout) {
		this.bizplayApiSocketTimeout = bizplayApiSocketTimeout;
	}

	public long getCooconSmsApiConnectionTimeout() {
		return cooconSmsApiConnectionTimeout;
	}

	public void setCooconSmsApiConnectionTimeout(long cooconSmsApiConnectionTimeout) {
		this.cooconSmsApiConnectionTimeout = cooconSmsApiConnectionTimeout;
	}

	public long getCooconSmsApiSocketTimeout() {
		return cooconSmsApiSocketTimeout;
	}

	public void setCooconSmsApiSocketTimeout(long cooconSmsApiSocketTimeout) {
		this.cooconSmsApiSocketTimeout = cooconSmsApiSocketTimeout;
	}

	public String getWebillApiSecret() {
		return webillApiSecret;
	}

	public void setWebillApiSecret(String webillApiSecret) {
		this.webillApiSecret = webillApiSecret;
	}

	public long getWebillApiConnectionTimeout() {
		return webillApiConnectionTimeout;
	}

	public void setWebillApiConnectionTimeout(long webillApiConnectionTimeout) {
		this.webillApiConnectionTimeout = webillApiConnectionTimeout;
	}

	public long getWebillApiSocketTimeout() {
		return webillApiSocketTimeout;
	}

	public void setWebillApiSocketTimeout(long webillApiSocketTimeout) {
		this.webillApiSocketTimeout = webillApiSocketTimeout;
	}

	public long getMailgunApiConnectionTimeout() {
		return mailgunApiConnectionTimeout;
	}

	public void setMailgunApiConnectionTimeout(long mailgunApiConnectionTimeout) {
		this.mailgunApiConnectionTimeout = mailgunApiConnectionTimeout;
	}

	public long getMailgunApiSocketTimeout() {
		return mailgunApiSocketTimeout;
	}

	public void setMailgunApiSocketTimeout(long mailgunApiSocketTimeout) {
		this.mailgunApiSocketTimeout = mailgunApiSocketTimeout;
	}

	public long getWeSmsApiConnectionTimeout() {
		return weSmsApiConnectionTimeout;
	}

	public void setWeSmsApiConnectionTimeout(long weSmsApiConnectionTimeout) {
		this.weSmsApiConnectionTimeout = weSmsApiConnectionTimeout;
	}

	public long getWeSmsApiSocketTimeout() {
		return weSmsApiSocketTimeout;
	}

	public void setWeSmsApiSocketTimeout(long weSmsApiSocketTimeout) {
		this.weSmsApiSocketTimeout = weSmsApiSocketTimeout;
	}

	public long getFxremitVaApiConnectionTimeout() {
		return fxremitVaApiConnectionTimeout;
	}

	public void setFxremitVaApiConnectionTimeout(long timeout) {
		this.fxremitVaApiConnectionTimeout = timeout;
	}

	public long getFxremitVaApiSocketTimeout() {
		return fxremitVaApiSocketTimeout;
	}

	public void setFxremitVaApiSocketTimeout(long timeout) {
		this.fxremitVaApiSocketTimeout = timeout;
	}

	/**
	 * Writes the same field that setItxApiSecret further down writes; either name changes the one
	 * value getCooconItxApiSecret returns and save() stores as API_SECRET.
	 */
	public void setCooconItxApiSecret(String cooconItxApiSecret) {
		this.cooconItxApiSecret = cooconItxApiSecret;
	}

	/**
	 * Long-typed setter; an int overload with the same name follows later. Java binds an int
	 * argument to that overload and a long one here, and both store into the same field.
	 */
	public void setB2bcCstmApiConnectionTimeout(long timeout) {
		this.b2bcCstmApiConnectionTimeout = timeout;
	}

	public void setB2bcCstmApiSocketTimeout(long timeout) {
		this.b2bcCstmApiSocketTimeout = timeout;
	}

	/**
	 * Overloaded by an int version further down; both assign the field read by
	 * getBizplayEmplinfoApiConnectionTimeout, whose name differs from this setter's.
	 */
	public void setEmplInfoApiConnectionTimeout(long timeout) {
		this.bizplayEmplinfoApiConnectionTimeout = timeout;
	}

	public void setEmplInfoApiSocketTimeout(long timeout) {
		this.bizplayEmplinfoApiSocketTimeout = timeout;
	}

	/**
	 * Same field as setSmsApiSecret further down; the value is read back through
	 * getCooconSmsApiSecret.
	 */
	public void setCooconSmsApiSecret(String cooconSmsApiSecret) {
		this.cooconSmsApiSecret = cooconSmsApiSecret;
	}

	/**
	 * Long-typed; the int overload of the same name later in the class assigns the same field, and
	 * getCooconArsApiConnectionTimeout reads it.
	 */
	public void setCooconArsApiConnectionTimeout(long timeout) {
		this.cooconArsApiConnectionTimeout = timeout;
	}

	public long getCooconArsApiSocketTimeout() {
		return cooconArsApiSocketTimeout;
	}

	public void setCooconArsApiSocketTimeout(long timeout) {
		this.cooconArsApiSocketTimeout = timeout;
	}

	/**
	 * @return the cooconArsOrgCd
	 */
	public String getCooconArsOrgCd() {
		return cooconArsOrgCd;
	}

	/**
	 * @param cooconArsOrgCd the cooconArsOrgCd to set
	 */
	public void setCooconArsOrgCd(String cooconArsOrgCd) {
		this.cooconArsOrgCd = cooconArsOrgCd;
	}

	/**
	 * @return the cooconArsAuthNo
	 */
	public String getCooconArsAuthNo() {
		return cooconArsAuthNo;
	}

	/**
	 * @param cooconArsAuthNo the cooconArsAuthNo to set
	 */
	public void setCooconArsAuthNo(String cooconArsAuthNo) {
		this.cooconArsAuthNo = cooconArsAuthNo;
	}

	/**
	 * @return the kibnetAcctnmWorkingGb
	 */
	public String getKibnetAcctnmWorkingGb() {
		return kibnetAcctnmWorkingGb;
	}

	/**
	 * @param kibnetAcctnmWorkingGb the kibnetAcctnmWorkingGb to set
	 */
	public void setKibnetAcctnmWorkingGb(String kibnetAcctnmWorkingGb) {
		this.kibnetAcctnmWorkingGb = kibnetAcctnmWorkingGb;
	}

	/**
	 * @return the kibnetAcctnmCsNo
	 */
	public String getKibnetAcctnmCsNo() {
		return kibnetAcctnmCsNo;
	}

	/**
	 * @param kibnetAcctnmCsNo the kibnetAcctnmCsNo to set
	 */
	public void setKibnetAcctnmCsNo(String kibnetAcctnmCsNo) {
		this.kibnetAcctnmCsNo = kibnetAcctnmCsNo;
	}

	/**
	 * @return the kibnetAcctnmReactCd
	 */
	public String getKibnetAcctnmReactCd() {
		return kibnetAcctnmReactCd;
	}

	/**
	 * @param kibnetAcctnmReactCd the kibnetAcctnmReactCd to set
	 */
	public void setKibnetAcctnmReactCd(String kibnetAcctnmReactCd) {
		this.kibnetAcctnmReactCd = kibnetAcctnmReactCd;
	}

	/**
	 * @return the kibnetAcctnmContSeq
	 */
	public String getKibnetAcctnmContSeq() {
		return kibnetAcctnmContSeq;
	}

	/**
	 * @param kibnetAcctnmContSeq the kibnetAcctnmContSeq to set
	 */
	public void setKibnetAcctnmContSeq(String kibnetAcctnmContSeq) {
		this.kibnetAcctnmContSeq = kibnetAcctnmContSeq;
	}

	/**
	 * @return the kibnetAcctnmDirGb
	 */
	public String getKibnetAcctnmDirGb() {
		return kibnetAcctnmDirGb;
	}

	/**
	 * @param kibnetAcctnmDirGb the kibnetAcctnmDirGb to set
	 */
	public void setKibnetAcctnmDirGb(String kibnetAcctnmDirGb) {
		this.kibnetAcctnmDirGb = kibnetAcctnmDirGb;
	}

	/**
	 * @return the kibnetAcctnmHandOrgCd
	 */
	public String getKibnetAcctnmHandOrgCd() {
		return kibnetAcctnmHandOrgCd;
	}

	/**
	 * @param kibnetAcctnmHandOrgCd the kibnetAcctnmHandOrgCd to set
	 */
	public void setKibnetAcctnmHandOrgCd(String kibnetAcctnmHandOrgCd) {
		this.kibnetAcctnmHandOrgCd = kibnetAcctnmHandOrgCd;
	}

	/**
	 * @return the kibnetAcctnmHandBrCd
	 */
	public String getKibnetAcctnmHandBrCd() {
		return kibnetAcctnmHandBrCd;
	}

	/**
	 * @param kibnetAcctnmHandBrCd the kibnetAcctnmHandBrCd to set
	 */
	public void setKibnetAcctnmHandBrCd(String kibnetAcctnmHandBrCd) {
		this.kibnetAcctnmHandBrCd = kibnetAcctnmHandBrCd;
	}

	/**
	 * @return the kibnetAcctnmMediaGb
	 */
	public String getKibnetAcctnmMediaGb() {
		return kibnetAcctnmMediaGb;
	}

	/**
	 * @param kibnetAcctnmMediaGb the kibnetAcctnmMediaGb to set
	 */
	public void setKibnetAcctnmMediaGb(String kibnetAcctnmMediaGb) {
		this.kibnetAcctnmMediaGb = kibnetAcctnmMediaGb;
	}

	/**
	 * @return the kibnetAcctnmHangulGb
	 */
	public String getKibnetAcctnmHangulGb() {
		return kibnetAcctnmHangulGb;
	}

	/**
	 * @param kibnetAcctnmHangulGb the kibnetAcctnmHangulGb to set
	 */
	public void setKibnetAcctnmHangulGb(String kibnetAcctnmHangulGb) {
		this.kibnetAcctnmHangulGb = kibnetAcctnmHangulGb;
	}

	/**
	 * @return the kibnetAcctnmOpenOrgCd
	 */
	public String getKibnetAcctnmOpenOrgCd() {
		return kibnetAcctnmOpenOrgCd;
	}

	/**
	 * @param kibnetAcctnmOpenOrgCd the kibnetAcctnmOpenOrgCd to set
	 */
	public void setKibnetAcctnmOpenOrgCd(String kibnetAcctnmOpenOrgCd) {
		this.kibnetAcctnmOpenOrgCd = kibnetAcctnmOpenOrgCd;
	}

	/**
	 * @return the kibnetAcctnmTrackNo
	 */
	public String getKibnetAcctnmTrackNo() {
		return kibnetAcctnmTrackNo;
	}

	/**
	 * @param kibnetAcctnmTrackNo the kibnetAcctnmTrackNo to set
	 */
	public void setKibnetAcctnmTrackNo(String kibnetAcctnmTrackNo) {
		this.kibnetAcctnmTrackNo = kibnetAcctnmTrackNo;
	}

	/**
	 * @return the kibnetAcctnmUserWk
	 */
	public String getKibnetAcctnmUserWk() {
		return kibnetAcctnmUserWk;
	}

	/**
	 * @param kibnetAcctnmUserWk the kibnetAcctnmUserWk to set
	 */
	public void setKibnetAcctnmUserWk(String kibnetAcctnmUserWk) {
		this.kibnetAcctnmUserWk = kibnetAcctnmUserWk;
	}

	/**
	 * @return the kibnetAcctnmWonTrNo
	 */
	public String getKibnetAcctnmWonTrNo() {
		return kibnetAcctnmWonTrNo;
	}

	/**
	 * @param kibnetAcctnmWonTrNo the kibnetAcctnmWonTrNo to set
	 */
	public void setKibnetAcctnmWonTrNo(String kibnetAcctnmWonTrNo) {
		this.kibnetAcctnmWonTrNo = kibnetAcctnmWonTrNo;
	}

	/**
	 * @param kibnetAcctnmCsOrgCd the kibnetAcctnmCsOrgCd to set
	 */
	public void setKibnetAcctnmCsOrgCd(String kibnetAcctnmCsOrgCd) {
		// Stores into the same field as setKibnetAcctnmOrgCd below; either call changes what
		// getKibnetAcctnmCsOrgCd returns and what save() writes as CS_ORG_CD.
		this.kibnetAcctnmCsOrgCd = kibnetAcctnmCsOrgCd;
	}

	/**
	 * @return the kibnetVaBrCd
	 */
	public String getKibnetVaBrCd() {
		return kibnetVaBrCd;
	}

	/**
	 * @param kibnetVaBrCd the kibnetVaBrCd to set
	 */
	public void setKibnetVaBrCd(String kibnetVaBrCd) {
		this.kibnetVaBrCd = kibnetVaBrCd;
	}

	/**
	 * @return the kibnetVaRelBnkCd
	 */
	public String getKibnetVaRelBnkCd() {
		return kibnetVaRelBnkCd;
	}

	/**
	 * @param kibnetVaRelBnkCd the kibnetVaRelBnkCd to set
	 */
	public void setKibnetVaRelBnkCd(String kibnetVaRelBnkCd) {
		this.kibnetVaRelBnkCd = kibnetVaRelBnkCd;
	}

	/**
	 * @return the kibnetVaTeller
	 */
	public String getKibnetVaTeller() {
		return kibnetVaTeller;
	}

	/**
	 * @param kibnetVaTeller the kibnetVaTeller to set
	 */
	public void setKibnetVaTeller(String kibnetVaTeller) {
		this.kibnetVaTeller = kibnetVaTeller;
	}

	/**
	 * @return the kibnetVaRelBnkCd2
	 */
	public String getKibnetVaRelBnkCd2() {
		return kibnetVaRelBnkCd2;
	}

	/**
	 * @param kibnetVaRelBnkCd2 the kibnetVaRelBnkCd2 to set
	 */
	public void setKibnetVaRelBnkCd2(String kibnetVaRelBnkCd2) {
		this.kibnetVaRelBnkCd2 = kibnetVaRelBnkCd2;
	}

	/**
	 * @return the kibnetVaDepoSrcType
	 */
	public String getKibnetVaDepoSrcType() {
		return kibnetVaDepoSrcType;
	}

	/**
	 * @param kibnetVaDepoSrcType the kibnetVaDepoSrcType to set
	 */
	public void setKibnetVaDepoSrcType(String kibnetVaDepoSrcType) {
		this.kibnetVaDepoSrcType = kibnetVaDepoSrcType;
	}

	/**
	 * @return the kibnetVaDepoMediaType
	 */
	public String getKibnetVaDepoMediaType() {
		return kibnetVaDepoMediaType;
	}

	/**
	 * @param kibnetVaDepoMediaType the kibnetVaDepoMediaType to set
	 */
	public void setKibnetVaDepoMediaType(String kibnetVaDepoMediaType) {
		this.kibnetVaDepoMediaType = kibnetVaDepoMediaType;
	}

	/**
	 * @return the cooconFbTaskTrnCd
	 */
	public String getCooconFbTaskTrnCd() {
		return cooconFbTaskTrnCd;
	}

	/**
	 * @param cooconFbTaskTrnCd the cooconFbTaskTrnCd to set
	 */
	public void setCooconFbTaskTrnCd(String cooconFbTaskTrnCd) {
		this.cooconFbTaskTrnCd = cooconFbTaskTrnCd;
	}

	/**
	 * @return the cooconFbTaskSvcCd
	 */
	public String getCooconFbTaskSvcCd() {
		return cooconFbTaskSvcCd;
	}

	/**
	 * @param cooconFbTaskSvcCd the cooconFbTaskSvcCd to set
	 */
	public void setCooconFbTaskSvcCd(String cooconFbTaskSvcCd) {
		this.cooconFbTaskSvcCd = cooconFbTaskSvcCd;
	}

	/**
	 * @return the cooconFbTaskSendFlag
	 */
	public String getCooconFbTaskSendFlag() {
		return cooconFbTaskSendFlag;
	}

	/**
	 * @param cooconFbTaskSendFlag the cooconFbTaskSendFlag to set
	 */
	public void setCooconFbTaskSendFlag(String cooconFbTaskSendFlag) {
		this.cooconFbTaskSendFlag = cooconFbTaskSendFlag;
	}

	/**
	 * @return the cooconFbTaskMsgId
	 */
	public String getCooconFbTaskMsgId() {
		return cooconFbTaskMsgId;
	}

	/**
	 * @param cooconFbTaskMsgId the cooconFbTaskMsgId to set
	 */
	public void setCooconFbTaskMsgId(String cooconFbTaskMsgId) {
		this.cooconFbTaskMsgId = cooconFbTaskMsgId;
	}

	/**
	 * @return the cooconFbTaskBankCd
	 */
	public String getCooconFbTaskBankCd() {
		return cooconFbTaskBankCd;
	}

	/**
	 * @param cooconFbTaskBankCd the cooconFbTaskBankCd to set
	 */
	public void setCooconFbTaskBankCd(String cooconFbTaskBankCd) {
		this.cooconFbTaskBankCd = cooconFbTaskBankCd;
	}

	/**
	 * @return the cooconFbTaskBankCd3
	 */
	public String getCooconFbTaskBankCd3() {
		return cooconFbTaskBankCd3;
	}

	/**
	 * @param cooconFbTaskBankCd3 the cooconFbTaskBankCd3 to set
	 */
	public void setCooconFbTaskBankCd3(String cooconFbTaskBankCd3) {
		this.cooconFbTaskBankCd3 = cooconFbTaskBankCd3;
	}

	/**
	 * @return the cooconFbProtocolDirType
	 */
	public String getCooconFbProtocolDirType() {
		return cooconFbProtocolDirType;
	}

	/**
	 * @param cooconFbProtocolDirType the cooconFbProtocolDirType to set
	 */
	public void setCooconFbProtocolDirType(String cooconFbProtocolDirType) {
		this.cooconFbProtocolDirType = cooconFbProtocolDirType;
	}

	/**
	 * @return the cooconFbProtocolBankCd
	 */
	public String getCooconFbProtocolBankCd() {
		return cooconFbProtocolBankCd;
	}

	/**
	 * @param cooconFbProtocolBankCd the cooconFbProtocolBankCd to set
	 */
	public void setCooconFbProtocolBankCd(String cooconFbProtocolBankCd) {
		this.cooconFbProtocolBankCd = cooconFbProtocolBankCd;
	}

	/**
	 * @return the cooconFbProtocolSysNo
	 */
	public String getCooconFbProtocolSysNo() {
		return cooconFbProtocolSysNo;
	}

	/**
	 * @param cooconFbProtocolSysNo the cooconFbProtocolSysNo to set
	 */
	public void setCooconFbProtocolSysNo(String cooconFbProtocolSysNo) {
		this.cooconFbProtocolSysNo = cooconFbProtocolSysNo;
	}

	/**
	 * @return the cooconFbProtocolConYn
	 */
	public String getCooconFbProtocolConYn() {
		return cooconFbProtocolConYn;
	}

	/**
	 * @param cooconFbProtocolConYn the cooconFbProtocolConYn to set
	 */
	public void setCooconFbProtocolConYn(String cooconFbProtocolConYn) {
		this.cooconFbProtocolConYn = cooconFbProtocolConYn;
	}

	/**
	 * @return the cooconFbProtocolConvType
	 */
	public String getCooconFbProtocolConvType() {
		return cooconFbProtocolConvType;
	}

	/**
	 * @param cooconFbProtocolConvType the cooconFbProtocolConvType to set
	 */
	public void setCooconFbProtocolConvType(String cooconFbProtocolConvType) {
		this.cooconFbProtocolConvType = cooconFbProtocolConvType;
	}

	/**
	 * @return the cooconFbProtocolDataType
	 */
	public String getCooconFbProtocolDataType() {
		return cooconFbProtocolDataType;
	}

	/**
	 * @param cooconFbProtocolDataType the cooconFbProtocolDataType to set
	 */
	public void setCooconFbProtocolDataType(String cooconFbProtocolDataType) {
		this.cooconFbProtocolDataType = cooconFbProtocolDataType;
	}

	/**
	 * @return the cooconFbProtocolNewTc
	 */
	public String getCooconFbProtocolNewTc() {
		return cooconFbProtocolNewTc;
	}

	/**
	 * @param cooconFbProtocolNewTc the cooconFbProtocolNewTc to set
	 */
	public void setCooconFbProtocolNewTc(String cooconFbProtocolNewTc) {
		this.cooconFbProtocolNewTc = cooconFbProtocolNewTc;
	}

	/**
	 * @return the cooconFbProtocolChnlTc
	 */
	public String getCooconFbProtocolChnlTc() {
		return cooconFbProtocolChnlTc;
	}

	/**
	 * @param cooconFbProtocolChnlTc the cooconFbProtocolChnlTc to set
	 */
	public void setCooconFbProtocolChnlTc(String cooconFbProtocolChnlTc) {
		this.cooconFbProtocolChnlTc = cooconFbProtocolChnlTc;
	}

	/**
	 * @return the cooconFbProtocolVanTc
	 */
	public String getCooconFbProtocolVanTc() {
		return cooconFbProtocolVanTc;
	}

	/**
	 * @param cooconFbProtocolVanTc the cooconFbProtocolVanTc to set
	 */
	public void setCooconFbProtocolVanTc(String cooconFbProtocolVanTc) {
		this.cooconFbProtocolVanTc = cooconFbProtocolVanTc;
	}

	/**
	 * @return the cooconFbSeedKey
	 */
	public String getCooconFbSeedKey() {
		// Returned as the raw text read from SEED_KEY; nothing here decodes it.
		return cooconFbSeedKey;
	}

	/**
	 * @param cooconFbSeedKey the cooconFbSeedKey to set
	 */
	public void setCooconFbSeedKey(String cooconFbSeedKey) {
		this.cooconFbSeedKey = cooconFbSeedKey;
	}

	/**
	 * @return the cooconFbProtocolSecFlag
	 */
	public String getCooconFbProtocolSecFlag() {
		return cooconFbProtocolSecFlag;
	}

	/**
	 * @param cooconFbProtocolSecFlag the cooconFbProtocolSecFlag to set
	 */
	public void setCooconFbProtocolSecFlag(String cooconFbProtocolSecFlag) {
		this.cooconFbProtocolSecFlag = cooconFbProtocolSecFlag;
	}

	/**
	 * @return the cooconFbProtocolSysMode
	 */
	public String getCooconFbProtocolSysMode() {
		return cooconFbProtocolSysMode;
	}

	/**
	 * @param cooconFbProtocolSysMode the cooconFbProtocolSysMode to set
	 */
	public void setCooconFbProtocolSysMode(String cooconFbProtocolSysMode) {
		this.cooconFbProtocolSysMode = cooconFbProtocolSysMode;
	}

	/**
	 * @return the cooconFbTaskSendId
	 */
	public String getCooconFbTaskSendId() {
		return cooconFbTaskSendId;
	}

	/**
	 * @param cooconFbTaskSendId the cooconFbTaskSendId to set
	 */
	public void setCooconFbTaskSendId(String cooconFbTaskSendId) {
		this.cooconFbTaskSendId = cooconFbTaskSendId;
	}

	/**
	 * @return the cooconFbTaskRecvId
	 */
	public String getCooconFbTaskRecvId() {
		return cooconFbTaskRecvId;
	}

	/**
	 * @param cooconFbTaskRecvId the cooconFbTaskRecvId to set
	 */
	public void setCooconFbTaskRecvId(String cooconFbTaskRecvId) {
		this.cooconFbTaskRecvId = cooconFbTaskRecvId;
	}

	/**
	 * @return the cooconFbProtocolOrgCd
	 */
	public String getCooconFbProtocolOrgCd() {
		return cooconFbProtocolOrgCd;
	}

	/**
	 * @param cooconFbProtocolOrgCd the cooconFbProtocolOrgCd to set
	 */
	public void setCooconFbProtocolOrgCd(String cooconFbProtocolOrgCd) {
		this.cooconFbProtocolOrgCd = cooconFbProtocolOrgCd;
	}

	/**
	 * @return the cooconFbProtocolIpAddr
	 */
	public String getCooconFbProtocolIpAddr() {
		return cooconFbProtocolIpAddr;
	}

	/**
	 * @param cooconFbProtocolIpAddr the cooconFbProtocolIpAddr to set
	 */
	public void setCooconFbProtocolIpAddr(String cooconFbProtocolIpAddr) {
		this.cooconFbProtocolIpAddr = cooconFbProtocolIpAddr;
	}

	/**
	 * @return the cooconFbProtocolPortNo
	 */
	public String getCooconFbProtocolPortNo() {
		return cooconFbProtocolPortNo;
	}

	/**
	 * @param cooconFbProtocolPortNo the cooconFbProtocolPortNo to set
	 */
	public void setCooconFbProtocolPortNo(String cooconFbProtocolPortNo) {
		this.cooconFbProtocolPortNo = cooconFbProtocolPortNo;
	}

	/**
	 * @return the cooconFbTaskOrgCd
	 */
	public String getCooconFbTaskOrgCd() {
		return cooconFbTaskOrgCd;
	}

	/**
	 * @param cooconFbTaskOrgCd the cooconFbTaskOrgCd to set
	 */
	public void setCooconFbTaskOrgCd(String cooconFbTaskOrgCd) {
		this.cooconFbTaskOrgCd = cooconFbTaskOrgCd;
	}

	/**
	 * @return the fxremitVaSocketServerIp
	 */
	public String getFxremitVaSocketServerIp() {
		return fxremitVaSocketServerIp;
	}

	/**
	 * @param fxremitVaSocketServerIp the fxremitVaSocketServerIp to set
	 */
	public void setFxremitVaSocketServerIp(String fxremitVaSocketServerIp) {
		this.fxremitVaSocketServerIp = fxremitVaSocketServerIp;
	}

	/**
	 * @return the fxremitVaSocketServerPort
	 */
	public int getFxremitVaSocketServerPort() {
		return fxremitVaSocketServerPort;
	}

	/**
	 * @param fxremitVaSocketServerPort the fxremitVaSocketServerPort to set
	 */
	public void setFxremitVaSocketServerPort(int fxremitVaSocketServerPort) {
		this.fxremitVaSocketServerPort = fxremitVaSocketServerPort;
	}

	/**
	 * @return the fxremitVaSocketTimeout
	 */
	public int getFxremitVaSocketTimeout() {
		return fxremitVaSocketTimeout;
	}

	/**
	 * @param fxremitVaSocketTimeout the fxremitVaSocketTimeout to set
	 */
	public void setFxremitVaSocketTimeout(int fxremitVaSocketTimeout) {
		this.fxremitVaSocketTimeout = fxremitVaSocketTimeout;
	}

	/**
	 * @return the fxremitVaApiUrl
	 */
	public String getFxremitVaApiUrl() {
		return fxremitVaApiUrl;
	}

	/**
	 * @param fxremitVaApiUrl the fxremitVaApiUrl to set
	 */
	public void setFxremitVaApiUrl(String fxremitVaApiUrl) {
		this.fxremitVaApiUrl = fxremitVaApiUrl;
	}

	/**
	 * @return the fxremitVaApiSecret
	 */
	public String getFxremitVaApiSecret() {
		return fxremitVaApiSecret;
	}

	/**
	 * @param fxremitVaApiSecret the fxremitVaApiSecret to set
	 */
	public void setFxremitVaApiSecret(String fxremitVaApiSecret) {
		this.fxremitVaApiSecret = fxremitVaApiSecret;
	}

	/**
	 * @return the kibnetVaOrgCd
	 */
	public String getKibnetVaOrgCd() {
		return kibnetVaOrgCd;
	}

	/**
	 * @param kibnetVaOrgCd the kibnetVaOrgCd to set
	 */
	public void setKibnetVaOrgCd(String kibnetVaOrgCd) {
		this.kibnetVaOrgCd = kibnetVaOrgCd;
	}

	/**
	 * @return the kibnetAcctnmCsOrgCd
	 */
	public String getKibnetAcctnmCsOrgCd() {
		return kibnetAcctnmCsOrgCd;
	}

	/**
	 * @param kibnetAcctnmCsOrgCd the kibnetAcctnmCsOrgCd to set
	 */
	public void setKibnetAcctnmOrgCd(String kibnetAcctnmCsOrgCd) {
		// Though shorter in name, this assigns the same field as setKibnetAcctnmCsOrgCd.
		this.kibnetAcctnmCsOrgCd = kibnetAcctnmCsOrgCd;
	}

	/**
	 * @return the kibnetPgOrgCd
	 */
	public String getKibnetPgOrgCd() {
		return kibnetPgOrgCd;
	}

	/**
	 * @param kibnetPgOrgCd the kibnetPgOrgCd to set
	 */
	public void setKibnetPgOrgCd(String kibnetPgOrgCd) {
		this.kibnetPgOrgCd = kibnetPgOrgCd;
	}

	/**
	 * @return the kibnetVaSeedKey
	 */
	public String getKibnetVaSeedKey() {
		return kibnetVaSeedKey;
	}

	/**
	 * @param kibnetVaSeedKey the kibnetVaSeedKey to set
	 */
	public void setKibnetVaSeedKey(String kibnetVaSeedKey) {
		this.kibnetVaSeedKey = kibnetVaSeedKey;
	}

	/**
	 * @return the kibnetAcctnmSocketServerIp
	 */
	public String getKibnetAcctnmSocketServerIp() {
		return kibnetAcctnmSocketServerIp;
	}

	/**
	 * @param kibnetAcctnmSocketServerIp the kibnetAcctnmSocketServerIp to set
	 */
	public void setKibnetAcctnmSocketServerIp(String kibnetAcctnmSocketServerIp) {
		this.kibnetAcctnmSocketServerIp = kibnetAcctnmSocketServerIp;
	}

	/**
	 * @return the kibnetAcctnmSocketServerPort
	 */
	public int getKibnetAcctnmSocketServerPort() {
		return kibnetAcctnmSocketServerPort;
	}

	/**
	 * @param kibnetAcctnmSocketServerPort the kibnetAcctnmSocketServerPort to set
	 */
	public void setKibnetAcctnmSocketServerPort(int kibnetAcctnmSocketServerPort) {
		this.kibnetAcctnmSocketServerPort = kibnetAcctnmSocketServerPort;
	}

	/**
	 * @return the kibnetAcctnmSocketTimeout
	 */
	public int getKibnetAcctnmSocketTimeout() {
		return kibnetAcctnmSocketTimeout;
	}

	/**
	 * @param kibnetAcctnmSocketTimeout the kibnetAcctnmSocketTimeout to set
	 */
	public void setKibnetAcctnmSocketTimeout(int kibnetAcctnmSocketTimeout) {
		this.kibnetAcctnmSocketTimeout = kibnetAcctnmSocketTimeout;
	}

	/**
	 * @return the kibnetPgSocketServerIp
	 */
	public String getKibnetPgSocketServerIp() {
		return kibnetPgSocketServerIp;
	}

	/**
	 * @param kibnetPgSocketServerIp the kibnetPgSocketServerIp to set
	 */
	public void setKibnetPgSocketServerIp(String kibnetPgSocketServerIp) {
		this.kibnetPgSocketServerIp = kibnetPgSocketServerIp;
	}

	/**
	 * @return the kibnetPgSocketServerPort
	 */
	public int getKibnetPgSocketServerPort() {
		return kibnetPgSocketServerPort;
	}

	/**
	 * @param kibnetPgSocketServerPort the kibnetPgSocketServerPort to set
	 */
	public void setKibnetPgSocketServerPort(int kibnetPgSocketServerPort) {
		this.kibnetPgSocketServerPort = kibnetPgSocketServerPort;
	}

	/**
	 * @return the kibnetPgSocketTimeout
	 */
	public int getKibnetPgSocketTimeout() {
		return kibnetPgSocketTimeout;
	}

	/**
	 * @param kibnetPgSocketTimeout the kibnetPgSocketTimeout to set
	 */
	public void setKibnetPgSocketTimeout(int kibnetPgSocketTimeout) {
		this.kibnetPgSocketTimeout = kibnetPgSocketTimeout;
	}

	/**
	 * @return the kibnetVaSocketServerIp
	 */
	public String getKibnetVaSocketServerIp() {
		return kibnetVaSocketServerIp;
	}

	/**
	 * @param kibnetVaSocketServerIp the kibnetVaSocketServerIp to set
	 */
	public void setKibnetVaSocketServerIp(String kibnetVaSocketServerIp) {
		this.kibnetVaSocketServerIp = kibnetVaSocketServerIp;
	}

	/**
	 * @return the kibnetVaSocketServerPort
	 */
	public int getKibnetVaSocketServerPort() {
		return kibnetVaSocketServerPort;
	}

	/**
	 * @param kibnetVaSocketServerPort the kibnetVaSocketServerPort to set
	 */
	public void setKibnetVaSocketServerPort(int kibnetVaSocketServerPort) {
		this.kibnetVaSocketServerPort = kibnetVaSocketServerPort;
	}

	/**
	 * @return the kibnetVaSocketTimeout
	 */
	public int getKibnetVaSocketTimeout() {
		return kibnetVaSocketTimeout;
	}

	/**
	 * @param kibnetVaSocketTimeout the kibnetVaSocketTimeout to set
	 */
	public void setKibnetVaSocketTimeout(int kibnetVaSocketTimeout) {
		this.kibnetVaSocketTimeout = kibnetVaSocketTimeout;
	}

	/**
	 * @return the weSmsApiUrl
	 */
	public String getWeSmsApiUrl() {
		return weSmsApiUrl;
	}

	/**
	 * @param weSmsApiUrl the weSmsApiUrl to set
	 */
	public void setWeSmsApiUrl(String weSmsApiUrl) {
		this.weSmsApiUrl = weSmsApiUrl;
	}

	/**
	 * @return the weSmsApiSecret
	 */
	public String getWeSmsApiSecret() {
		return weSmsApiSecret;
	}

	/**
	 * @param weSmsApiSecret the weSmsApiSecret to set
	 */
	public void setWeSmsApiSecret(String weSmsApiSecret) {
		this.weSmsApiSecret = weSmsApiSecret;
	}

	/**
	 * @return the wePushApiUrl
	 */
	public String getWePushApiUrl() {
		return wePushApiUrl;
	}

	/**
	 * @param wePushApiUrl the wePushApiUrl to set
	 */
	public void setWePushApiUrl(String wePushApiUrl) {
		this.wePushApiUrl = wePushApiUrl;
	}

	/**
	 * @return the wePushWorkId
	 */
	public String getWePushWorkId() {
		return wePushWorkId;
	}

	/**
	 * @param wePushWorkId the wePushWorkId to set
	 */
	public void setWePushWorkId(String wePushWorkId) {
		this.wePushWorkId = wePushWorkId;
	}

	/**
	 * @return the wePushSenderCd
	 */
	public String getWePushSenderCd() {
		return wePushSenderCd;
	}

	/**
	 * @param wePushSenderCd the wePushSenderCd to set
	 */
	public void setWePushSenderCd(String wePushSenderCd) {
		this.wePushSenderCd = wePushSenderCd;
	}

	/**
	 * @return the wePushCompanyId
	 */
	public String getWePushCompanyId() {
		return wePushCompanyId;
	}

	/**
	 * @param wePushCompanyId the wePushCompanyId to set
	 */
	public void setWePushCompanyId(String wePushCompanyId) {
		this.wePushCompanyId = wePushCompanyId;
	}

	/**
	 * @return the wePushUserId
	 */
	public String getWePushUserId() {
		return wePushUserId;
	}

	/**
	 * @param wePushUserId the wePushUserId to set
	 */
	public void setWePushUserId(String wePushUserId) {
		this.wePushUserId = wePushUserId;
	}

	/**
	 * @return the wePushAndroidAppId
	 */
	public String getWePushAndroidAppId() {
		return wePushAndroidAppId;
	}

	/**
	 * @param wePushAndroidAppId the wePushAndroidAppId to set
	 */
	public void setWePushAndroidAppId(String wePushAndroidAppId) {
		this.wePushAndroidAppId = wePushAndroidAppId;
	}

	/**
	 * @return the wePushAndroidCompanyId
	 */
	public String getWePushAndroidCompanyId() {
		return wePushAndroidCompanyId;
	}

	/**
	 * @param wePushAndroidCompanyId the wePushAndroidCompanyId to set
	 */
	public void setWePushAndroidCompanyId(String wePushAndroidCompanyId) {
		this.wePushAndroidCompanyId = wePushAndroidCompanyId;
	}

	/**
	 * @return the wePushIosAppId
	 */
	public String getWePushIosAppId() {
		return wePushIosAppId;
	}

	/**
	 * @param wePushIosAppId the wePushIosAppId to set
	 */
	public void setWePushIosAppId(String wePushIosAppId) {
		this.wePushIosAppId = wePushIosAppId;
	}

	/**
	 * @return the wePushIosCompanyId
	 */
	public String getWePushIosCompanyId() {
		return wePushIosCompanyId;
	}

	/**
	 * @param wePushIosCompanyId the wePushIosCompanyId to set
	 */
	public void setWePushIosCompanyId(String wePushIosCompanyId) {
		this.wePushIosCompanyId = wePushIosCompanyId;
	}

	/**
	 * @return the cooconVanSocketServerIp
	 */
	public String getCooconVanSocketServerIp() {
		return cooconVanSocketServerIp;
	}

	/**
	 * @param cooconVanSocketServerIp the cooconVanSocketServerIp to set
	 */
	public void setCooconVanSocketServerIp(String cooconVanSocketServerIp) {
		this.cooconVanSocketServerIp = cooconVanSocketServerIp;
	}

	/**
	 * @return the cooconVanSocketServerPort
	 */
	public int getCooconVanSocketServerPort() {
		return cooconVanSocketServerPort;
	}

	/**
	 * @param cooconVanSocketServerPort the cooconVanSocketServerPort to set
	 */
	public void setCooconVanSocketServerPort(int cooconVanSocketServerPort) {
		this.cooconVanSocketServerPort = cooconVanSocketServerPort;
	}

	/**
	 * @return the cooconVanSocketTimeout
	 */
	public int getCooconVanSocketTimeout() {
		return cooconVanSocketTimeout;
	}

	/**
	 * @param cooconVanSocketTimeout the cooconVanSocketTimeout to set
	 */
	public void setCooconVanSocketTimeout(int cooconVanSocketTimeout) {
		this.cooconVanSocketTimeout = cooconVanSocketTimeout;
	}

	/**
	 * @return the cooconFbSocketServerIp
	 */
	public String getCooconFbSocketServerIp() {
		return cooconFbSocketServerIp;
	}

	/**
	 * @param cooconFbSocketServerIp the cooconFbSocketServerIp to set
	 */
	public void setCooconFbSocketServerIp(String cooconFbSocketServerIp) {
		this.cooconFbSocketServerIp = cooconFbSocketServerIp;
	}

	/**
	 * @return the cooconFbSocketServerPort
	 */
	public int getCooconFbSocketServerPort() {
		return cooconFbSocketServerPort;
	}

	/**
	 * @param cooconFbSocketServerPort the cooconFbSocketServerPort to set
	 */
	public void setCooconFbSocketServerPort(int cooconFbSocketServerPort) {
		this.cooconFbSocketServerPort = cooconFbSocketServerPort;
	}

	/**
	 * @return the cooconFbSocketTimeout
	 */
	public int getCooconFbSocketTimeout() {
		return cooconFbSocketTimeout;
	}

	/**
	 * @param cooconFbSocketTimeout the cooconFbSocketTimeout to set
	 */
	public void setCooconFbSocketTimeout(int cooconFbSocketTimeout) {
		this.cooconFbSocketTimeout = cooconFbSocketTimeout;
	}

	/**
	 * Second getter for the field getCooconAcctnmApiConnectionTimeout also returns, so the two
	 * always agree.
	 */
	public long getAcctnmApiConnectionTimeout() {
		return cooconAcctnmApiConnectionTimeout;
	}

	/**
	 * Takes an int that is widened to long on assignment; the long setter declared earlier writes
	 * the same field, and a long argument cannot reach this one without a cast.
	 */
	public void setAcctnmApiConnectionTimeout(int acctnmApiConnectionTimeout) {
		this.cooconAcctnmApiConnectionTimeout = acctnmApiConnectionTimeout;
	}

	/**
	 * Same field as getCooconAcctnmApiSocketTimeout; the int setter below and the long setter
	 * earlier both feed it.
	 */
	public long getAcctnmApiSocketTimeout() {
		return cooconAcctnmApiSocketTimeout;
	}

	public void setAcctnmApiSocketTimeout(int acctnmApiSocketTimeout) {
		this.cooconAcctnmApiSocketTimeout = acctnmApiSocketTimeout;
	}

	public long getB2bcCstmApiConnectionTimeout() {
		return b2bcCstmApiConnectionTimeout;
	}

	/**
	 * int overload of the earlier long setter: a call with 5000 binds here, a call with 5000L
	 * binds there, and either way the field ends up 5000.
	 */
	public void setB2bcCstmApiConnectionTimeout(int b2bcCstmApiConnectionTimeout) {
		this.b2bcCstmApiConnectionTimeout = b2bcCstmApiConnectionTimeout;
	}

	public long getB2bcCstmApiSocketTimeout() {
		return b2bcCstmApiSocketTimeout;
	}

	public void setB2bcCstmApiSocketTimeout(int b2bcCstmApiSocketTimeout) {
		this.b2bcCstmApiSocketTimeout = b2bcCstmApiSocketTimeout;
	}

	/**
	 * Read side for both setEmplInfoApiConnectionTimeout overloads, which use a different prefix
	 * from this getter.
	 */
	public long getBizplayEmplinfoApiConnectionTimeout() {
		return bizplayEmplinfoApiConnectionTimeout;
	}

	public void setEmplInfoApiConnectionTimeout(int emplInfoApiConnectionTimeout) {
		this.bizplayEmplinfoApiConnectionTimeout = emplInfoApiConnectionTimeout;
	}

	public long getBizplayEmplinfoApiSocketTimeout() {
		return bizplayEmplinfoApiSocketTimeout;
	}

	public void setEmplInfoApiSocketTimeout(int emplInfoApiSocketTimeout) {
		this.bizplayEmplinfoApiSocketTimeout = emplInfoApiSocketTimeout;
	}

	/**
	 * Alias of getCooconSmsApiConnectionTimeout; both read the same field.
	 */
	public long getSmsApiConnectionTimeout() {
		return cooconSmsApiConnectionTimeout;
	}

	/**
	 * int-typed alias of setCooconSmsApiConnectionTimeout; both store into the same field,
	 * widening the int to long here.
	 */
	public void setSmsApiConnectionTimeout(int smsApiConnectionTimeout) {
		this.cooconSmsApiConnectionTimeout = smsApiConnectionTimeout;
	}

	public long getSmsApiSocketTimeout() {
		return cooconSmsApiSocketTimeout;
	}

	public void setSmsApiSocketTimeout(int smsApiSocketTimeout) {
		this.cooconSmsApiSocketTimeout = smsApiSocketTimeout;
	}

	/**
	 * Read by save(), which writes API_CONNECTION_TIMEOUT only when this returns more than 0.
	 */
	public long getCooconArsApiConnectionTimeout() {
		return cooconArsApiConnectionTimeout;
	}

	/**
	 * int overload of the earlier long setter of the same name; both assign the one field, so an
	 * int literal lands here and a long lands there.
	 */
	public void setCooconArsApiConnectionTimeout(int arsApiConnectionTimeout) {
		this.cooconArsApiConnectionTimeout = arsApiConnectionTimeout;
	}

	/**
	 * Filled from API_DOMAIN by load(); save() has no branch for this key, so a value set through
	 * the setter lasts until the next load().
	 */
	public String getCooconAcctnmApiDomain() {
		return cooconAcctnmApiDomain;
	}

	public void setCooconAcctnmApiDomain(String acctnmApiDomain) {
		this.cooconAcctnmApiDomain = acctnmApiDomain;
	}

	public String getCooconSmsApiDomain() {
		return cooconSmsApiDomain;
	}

	public void setCooconSmsApiDomain(String smsApiDomain) {
		this.cooconSmsApiDomain = smsApiDomain;
	}

	public String getCooconArsApiDomain() {
		return cooconArsApiDomain;
	}

	public void setCooconArsApiDomain(String arsApiDomain) {
		this.cooconArsApiDomain = arsApiDomain;
	}

	public String getCooconArsApiUrl() {
		return cooconArsApiUrl;
	}

	public void setCooconArsApiUrl(String arsApiUrl) {
		this.cooconArsApiUrl = arsApiUrl;
	}

	public String getCooconArsApiSecret() {
		return cooconArsApiSecret;
	}

	public void setCooconArsApiSecret(String arsApiSecret) {
		this.cooconArsApiSecret = arsApiSecret;
	}

	public String getCooconAcctnmApiUrl() {
		return cooconAcctnmApiUrl;
	}

	public void setCooconAcctnmApiUrl(String acctnmApiUrl) {
		this.cooconAcctnmApiUrl = acctnmApiUrl;
	}

	public String getCooconAcctnmApiSecret() {
		return cooconAcctnmApiSecret;
	}

	public void setCooconAcctnmApiSecret(String acctnmApiSecret) {
		this.cooconAcctnmApiSecret = acctnmApiSecret;
	}

	public String getMailgunApiUrl() {
		return mailgunApiUrl;
	}

	public void setMailgunApiUrl(String mailgunApiUrl) {
		this.mailgunApiUrl = mailgunApiUrl;
	}

	public String getMailgunApiCredentials() {
		return mailgunApiCredentials;
	}

	public void setMailgunApiCredentials(String mailgunApiCredentials) {
		this.mailgunApiCredentials = mailgunApiCredentials;
	}

	public String getWebillApiUrl() {
		return webillApiUrl;
	}

	public void setWebillApiUrl(String webillApiUrl) {
		this.webillApiUrl = webillApiUrl;
	}

	public String getNexmoApiCredentials() {
		return nexmoApiCredentials;
	}

	public void setNexmoApiCredentials(String nexmoApiCredentials) {
		this.nexmoApiCredentials = nexmoApiCredentials;
	}

	public String getInfobipApiCredentials() {
		return infobipApiCredentials;
	}

	public void setInfobipApiCredentials(String infobipApiCredentials) {
		this.infobipApiCredentials = infobipApiCredentials;
	}

	/**
	 * Page settings share their section with the API keys of the same group and are written back
	 * by save() when non-null.
	 */
	public String getInfobipPageToLogin() {
		return infobipPageToLogin;
	}

	public void setInfobipPageToLogin(String infobipPageToLogin) {
		this.infobipPageToLogin = infobipPageToLogin;
	}

	public String getInfobipPageToIndex() {
		return infobipPageToIndex;
	}

	public void setInfobipPageToIndex(String infobipPageToIndex) {
		this.infobipPageToIndex = infobipPageToIndex;
	}

	public String getBizpointApiUrl() {
		return bizpointApiUrl;
	}

	public void setBizpointApiUrl(String bizpointApiUrl) {
		this.bizpointApiUrl = bizpointApiUrl;
	}

	public String getBizpointApiSecret() {
		return bizpointApiSecret;
	}

	public void setBizpointApiSecret(String bizpointApiSecret) {
		this.bizpointApiSecret = bizpointApiSecret;
	}

	public String getCooconSmsApiSecret() {
		return cooconSmsApiSecret;
	}

	/**
	 * Alias of setCooconSmsApiSecret; the getter for this field is getCooconSmsApiSecret.
	 */
	public void setSmsApiSecret(String smsApiSecret) {
		this.cooconSmsApiSecret = smsApiSecret;
	}

	public String getCooconSmsApiUrl() {
		return cooconSmsApiUrl;
	}

	public void setCooconSmsApiUrl(String smsApiUrl) {
		this.cooconSmsApiUrl = smsApiUrl;
	}

	public String getBizplayApiUrl() {
		return bizplayApiUrl;
	}

	public void setBizplayApiUrl(String bizplayApiUrl) {
		this.bizplayApiUrl = bizplayApiUrl;
	}

	public String getB2bcCstmApiSecret() {
		return b2bcCstmApiSecret;
	}

	public void setB2bcCstmApiSecret(String b2bcCstmApiSecret) {
		this.b2bcCstmApiSecret = b2bcCstmApiSecret;
	}

	public String getBizplayEmplinfoApiSecret() {
		return bizplayEmplinfoApiSecret;
	}

	/**
	 * Setter name differs from the getter getBizplayEmplinfoApiSecret, but both use the same
	 * field, which save() writes as API_SECRET.
	 */
	public void setEmplInfoApiSecret(String emplInfoApiSecret) {
		this.bizplayEmplinfoApiSecret = emplInfoApiSecret;
	}

	public String getB2bcCstmApiUrl() {
		return b2bcCstmApiUrl;
	}

	public void setB2bcCstmApiUrl(String b2bcCstmApiUrl) {
		this.b2bcCstmApiUrl = b2bcCstmApiUrl;
	}

	public String getBizplayEmplinfoApiUrl() {
		return bizplayEmplinfoApiUrl;
	}

	/**
	 * Pairs with getBizplayEmplinfoApiUrl despite the different prefix; both use the one URL field
	 * written as API_URL.
	 */
	public void setEmplInfoApiUrl(String emplInfoApiUrl) {
		this.bizplayEmplinfoApiUrl = emplInfoApiUrl;
	}

	public String getCooconItxApiSecret() {
		return cooconItxApiSecret;
	}

	/**
	 * Alias of setCooconItxApiSecret declared earlier; both store into the same field.
	 */
	public void setItxApiSecret(String itxApiSecret) {
		this.cooconItxApiSecret = itxApiSecret;
	}

	public String getCooconItxApiUrl() {
		return cooconItxApiUrl;
	}

	public void setCooconItxApiUrl(String itxApiUrl) {
		this.cooconItxApiUrl = itxApiUrl;
	}

	/**
	 * The INI key behind this field is API_DOMN, which load() reads and save() writes.
	 */
	public String getNexmoApiDomn() {
		return nexmoApiDomn;
	}

	public void setNexmoApiDomn(String nexmoApiDomn) {
		this.nexmoApiDomn = nexmoApiDomn;
	}

	public String getNexmoApiUrl() {
		return nexmoApiUrl;
	}

	public void setNexmoApiUrl(String nexmoApiUrl) {
		this.nexmoApiUrl = nexmoApiUrl;
	}

	public String getNexmoApiKey() {
		return nexmoApiKey;
	}

	public void setNexmoApiKey(String nexmoApiKey) {
		this.nexmoApiKey = nexmoApiKey;
	}

	public String getNexmoApiSecret() {
		return nexmoApiSecret;
	}

	public void setNexmoApiSecret(String nexmoApiSecret) {
		this.nexmoApiSecret = nexmoApiSecret;
	}

	public String getInfobipApiDomn() {
		return infobipApiDomn;
	}

	public void setInfobipApiDomn(String infobipApiDomn) {
		this.infobipApiDomn = infobipApiDomn;
	}

	public String getInfobipApiUrl() {
		return infobipApiUrl;
	}

	public void setInfobipApiUrl(String infobipApiUrl) {
		this.infobipApiUrl = infobipApiUrl;
	}

	public String getInfobipApiKey() {
		return infobipApiKey;
	}

	public void setInfobipApiKey(String infobipApiKey) {
		this.infobipApiKey = infobipApiKey;
	}

	public String getInfobipApiSecret() {
		return infobipApiSecret;
	}

	public void setInfobipApiSecret(String infobipApiSecret) {
		this.infobipApiSecret = infobipApiSecret;
	}

	public static void main(String[] args) {
	}

	/**
	 * Public, so callers can re-read the file at any time; unlike the constructor it does not look
	 * at loaded, and each call parses the file again and overwrites every field it reads.
	 */
	public void load() {
		load(null);
	}

	/**
	 * Resolves the path, parses the file, copies keys into fields and sets loaded. Every failure
	 * ends in one of the catch blocks, so the caller learns of it only through
	 * KosignLogManager.error and through loaded staying as it was.
	 */
	public void load(String groupName) {
		try {
			// Read on every call, so changing the property between calls points later loads at
			// another file.
			String configPath = System.getProperty("apiConfigPath");

			// isBlank treats null, an empty value and whitespace alike, so an unset property and
			// -DapiConfigPath= both stop here before any field changes.
			if (StringUtils.isBlank(configPath)) {
				// Thrown only so the catch(Exception) below receives it; with it the method ends
				// with all fields as they were.
				throw new Exception("Please register 'apiConfigPath' system property.");
			}

			// Used for the existence check; the parse below builds its own File for the same path.
			final File configFile = new File(configPath);
			// Checked before parsing so a wrong path produces a message that names it; no field
			// has changed yet at this point.
			if (!configFile.exists()) {
				throw new Exception("Please check if '" + configPath + "' file exists.");
			}

			// Parses the whole file at once, so the lookups below read memory only. A malformed
			// file raises InvalidFileFormatException here, before ini or any setting is
			// reassigned, so the previous values stay intact.
			ini = new Ini(new File(configPath));

			// ini.get(section, key) returns the text after '=' for that key, or null when the
			// section or key is absent; section and key names must match the file as spelled here.
			nexmoApiDomn = ini.get("NEXMO", "API_DOMN");
			nexmoApiUrl = ini.get("NEXMO", "API_URL");
			nexmoApiKey = ini.get("NEXMO", "API_KEY");
			nexmoApiSecret = ini.get("NEXMO", "API_SECRET");
			nexmoApiCredentials = ini.get("NEXMO", "API_CREDENTIALS");

			infobipApiDomn = ini.get("INFOBIP", "API_DOMN");
			infobipApiUrl = ini.get("INFOBIP", "API_URL");
			infobipApiKey = ini.get("INFOBIP", "API_KEY");
			infobipApiCredentials = ini.get("INFOBIP", "API_CREDENTIALS");
			infobipApiSecret = ini.get("INFOBIP", "API_SECRET");

			infobipPageToLogin = ini.get("INFOBIP", "PAGE_TO_LOGIN");
			infobipPageToIndex = ini.get("INFOBIP", "PAGE_TO_INDEX");

			bizpointApiUrl = ini.get("BIZPOINT", "API_URL");
			bizpointApiSecret = ini.get("BIZPOINT", "API_SECRET");

			cooconItxApiUrl = ini.get("COOCON_ITX", "API_URL");
			cooconItxApiSecret = ini.get("COOCON_ITX", "API_SECRET");

			cooconAcctnmApiUrl = ini.get("COOCON_ACCTNM", "API_URL");
			cooconAcctnmApiSecret = ini.get("COOCON_ACCTNM", "API_SECRET");
			cooconAcctnmApiDomain = ini.get("COOCON_ACCTNM", "API_DOMAIN");
			// Worked example: API_CONNECTION_TIMEOUT=3000 gives 3000, while "3,000", "3000ms", an
			// empty value or a missing key all give 0, without any error reaching the catch
			// blocks.
			cooconAcctnmApiConnectionTimeout = NumberUtils.toLong(ini.get("COOCON_ACCTNM", "API_CONNECTION_TIMEOUT"));
			cooconAcctnmApiSocketTimeout = NumberUtils.toLong(ini.get("COOCON_ACCTNM", "API_SOCKET_TIMEOUT"));

			b2bcCstmApiUrl = ini.get("B2BC_CSTM", "API_URL");
			b2bcCstmApiSecret = ini.get("B2BC_CSTM", "API_SECRET");

			bizplayGreenmsgBaseUrl = ini.get("BIZPLAY_GREENMSG", "BASE_URL");
			bizplayGreenmsgApiUrl = ini.get("BIZPLAY_GREENMSG", "API_URL");
			bizplayGreenmsgUserId = ini.get("BIZPLAY_GREENMSG", "USER_ID");
			bizplayGreenmsgSaupNo = ini.get("BIZPLAY_GREENMSG", "SAUP_NO");

			bizplayEmplinfoBaseUrl = ini.get("BIZPLAY_EMPLINFO", "BASE_URL");
			bizplayEmplinfoApiUrl = ini.get("BIZPLAY_EMPLINFO", "API_URL");
			bizplayEmplinfoApiSecret = ini.get("BIZPLAY_EMPLINFO", "API_SECRET");

			bizplayApiUrl = ini.get("BIZPLAY", "API_URL");
			bizplayApiSecret = ini.get("BIZPLAY", "API_SECRET");
			bizplayApiConnectionTimeout = NumberUtils.toLong(ini.get("BIZPLAY", "API_CONNECTION_TIMEOUT"));
			bizplayApiSocketTimeout = NumberUtils.toLong(ini.get("BIZPLAY", "API_SOCKET_TIMEOUT"));
			bizplayCntsId = ini.get("BIZPLAY", "CNTS_ID");

			bizplayApprovalBaseUrl = ini.get("BIZPLAY_APPROVAL", "BASE_URL");
			bizplayApprovalApiUrl = ini.get("BIZPLAY_APPROVAL", "API_URL");
			bizplayApprovalApiSecret = ini.get("BIZPLAY_APPROVAL", "API_SECRET");
			bizplayApprovalApiConnectionTimeout = NumberUtils.toLong(ini.get("BIZPLAY_APPROVAL", "API_CONNECTION_TIMEOUT"));
			bizplayApprovalApiSocketTimeout = NumberUtils.toLong(ini.get("BIZPLAY_APPROVAL", "API_SOCKET_TIMEOUT"));
			// toInt on "12" gives 12; on a missing key or non-numeric text it gives 0, which
			// save() later skips.
			bizplayApprovalAppSrno = NumberUtils.toInt(ini.get("BIZPLAY_APPROVAL", "APP_SRNO"));

			cooconSmsApiUrl = ini.get("COOCON_SMS", "API_URL");
			cooconSmsApiSecret = ini.get("COOCON_SMS", "API_SECRET");
			cooconSmsApiDomain = ini.get("COOCON_SMS", "API_DOMAIN");

			weSmsApiUrl = ini.get("WE_SMS", "API_URL");
			weSmsApiSecret = ini.get("WE_SMS", "API_SECRET");

			cooconArsApiUrl = ini.get("COOCON_ARS", "API_URL");
			cooconArsApiSecret = ini.get("COOCON_ARS", "API_SECRET");
			cooconArsApiDomain = ini.get("COOCON_ARS", "API_DOMAIN");
			cooconArsApiConnectionTimeout = NumberUtils.toLong(ini.get("COOCON_ARS", "API_CONNECTION_TIMEOUT"));
			cooconArsApiSocketTimeout = NumberUtils.toLong(ini.get("COOCON_ARS", "API_SOCKET_TIMEOUT"));
			cooconArsOrgCd = ini.get("COOCON_ARS", "ORG_CD");
			cooconArsAuthNo = ini.get("COOCON_ARS", "AUTH_NO");

			cooconVanSocketServerIp = ini.get("COOCON_VAN", "SOCKET_SERVER_IP");
			// A port such as 9000 becomes 9000; a missing SOCKET_SERVER_PORT leaves 0, which
			// save() will not write back over the file's value.
			cooconVanSocketServerPort = NumberUtils.toInt(ini.get("COOCON_VAN", "SOCKET_SERVER_PORT"));
			cooconVanSocketTimeout = NumberUtils.toInt(ini.get("COOCON_VAN", "SOCKET_TIMEOUT"));

			cooconFbSocketServerIp = ini.get("COOCON_FB", "SOCKET_SERVER_IP");
			cooconFbSocketServerPort = NumberUtils.toInt(ini.get("COOCON_FB", "SOCKET_SERVER_PORT"));
			cooconFbSocketTimeout = NumberUtils.toInt(ini.get("COOCON_FB", "SOCKET_TIMEOUT"));
			cooconFbSeedKey = ini.get("COOCON_FB", "SEED_KEY");
			cooconFbProtocolSysMode = ini.get("COOCON_FB", "PROTOCOL_SYS_MODE");
			cooconFbProtocolOrgCd = ini.get("COOCON_FB", "PROTOCOL_ORG_CD");
			cooconFbProtocolIpAddr = ini.get("COOCON_FB", "PROTOCOL_IP_ADDR");
			cooconFbProtocolPortNo = ini.get("COOCON_FB", "PROTOCOL_PORT_NO");
			cooconFbProtocolSecFlag = ini.get("COOCON_FB", "PROTOCOL_SEC_FLAG");
			cooconFbProtocolDirType = ini.get("COOCON_FB", "PROTOCOL_DIR_TYPE");
			cooconFbProtocolBankCd = ini.get("COOCON_FB", "PROTOCOL_BANK_CD");
			cooconFbProtocolSysNo = ini.get("COOCON_FB", "PROTOCOL_SYS_NO");
			cooconFbProtocolConYn = ini.get("COOCON_FB", "PROTOCOL_CON_YN");
			cooconFbProtocolConvType = ini.get("COOCON_FB", "PROTOCOL_CONV_TYPE");
			cooconFbProtocolDataType = ini.get("COOCON_FB", "PROTOCOL_DATA_TYPE");
			cooconFbProtocolNewTc = ini.get("COOCON_FB", "PROTOCOL_NEW_TC");
			cooconFbProtocolChnlTc = ini.get("COOCON_FB", "PROTOCOL_CHNL_TC");
			cooconFbProtocolVanTc = ini.get("COOCON_FB", "PROTOCOL_VAN_TC");
			cooconFbTaskSendId = ini.get("COOCON_FB", "TASK_SEND_ID");
			cooconFbTaskRecvId = ini.get("COOCON_FB", "TASK_RECV_ID");
			cooconFbTaskOrgCd = ini.get("COOCON_FB", "TASK_ORG_CD");
			cooconFbTaskTrnCd = ini.get("COOCON_FB", "TASK_TRN_CD");
			cooconFbTaskSvcCd = ini.get("COOCON_FB", "TASK_SVC_CD");
			cooconFbTaskSendFlag = ini.get("COOCON_FB", "TASK_SEND_FLAG");
			cooconFbTaskMsgId = ini.get("COOCON_FB", "TASK_MSG_ID");
			cooconFbTaskBankCd = ini.get("COOCON_FB", "TASK_BANK_CD");
			cooconFbTaskBankCd3 = ini.get("COOCON_FB", "TASK_BANK_CD3");

			wePushApiUrl = ini.get("WE_PUSH", "API_URL");
			wePushWorkId = ini.get("WE_PUSH", "WORK_ID");
			wePushSenderCd = ini.get("WE_PUSH", "SENDER_CD");
			wePushCompanyId = ini.get("WE_PUSH", "COMPANY_ID");
			wePushUserId = ini.get("WE_PUSH", "USER_ID");
			wePushAndroidAppId = ini.get("WE_PUSH", "ANDROID_APP_ID");
			wePushAndroidCompanyId = ini.get("WE_PUSH", "ANDROID_COMPANY_ID");
			wePushIosAppId = ini.get("WE_PUSH", "IOS_APP_ID");
			wePushIosCompanyId = ini.get("WE_PUSH", "IOS_COMPANY_ID");

			webillApiUrl = ini.get("WEBILL", "API_URL");

			mailgunApiUrl = ini.get("MAILGUN", "API_URL");
			mailgunApiCredentials = ini.get("MAILGUN", "API_CREDENTIALS");

			kibnetVaSeedKey = ini.get("KIBNET_VA", "SEED_KEY");
			kibnetVaSocketServerIp = ini.get("KIBNET_VA", "SOCKET_SERVER_IP");
			kibnetVaSocketServerPort = NumberUtils.toInt(ini.get("KIBNET_VA", "SOCKET_SERVER_PORT"));
			kibnetVaSocketTimeout = NumberUtils.toInt(ini.get("KIBNET_VA", "SOCKET_TIMEOUT"));
			kibnetVaOrgCd = ini.get("KIBNET_VA", "ORG_CD");
			kibnetVaBrCd = ini.get("KIBNET_VA", "BR_CD");
			kibnetVaRelBnkCd = ini.get("KIBNET_VA", "REL_BNK_CD");
			kibnetVaTeller = ini.get("KIBNET_VA", "TELLER");
			kibnetVaRelBnkCd2 = ini.get("KIBNET_VA", "REL_BNK_CD2");
			kibnetVaDepoSrcType = ini.get("KIBNET_VA", "DEPO_SRC_TYPE");
			kibnetVaDepoMediaType = ini.get("KIBNET_VA", "DEPO_MEDIA_TYPE");

			kibnetPgSocketServerIp = ini.get("KIBNET_PG", "SOCKET_SERVER_IP");
			kibnetPgSocketServerPort = NumberUtils.toInt(ini.get("KIBNET_PG", "SOCKET_SERVER_PORT"));
			kibnetPgSocketTimeout = NumberUtils.toInt(ini.get("KIBNET_PG", "SOCKET_TIMEOUT"));
			kibnetPgOrgCd = ini.get("KIBNET_PG", "ORG_CD");

			kibnetAcctnmSocketServerIp = ini.get("KIBNET_ACCTNM", "SOCKET_SERVER_IP");
			kibnetAcctnmSocketServerPort = NumberUtils.toInt(ini.get("KIBNET_ACCTNM", "SOCKET_SERVER_PORT"));
			kibnetAcctnmSocketTimeout = NumberUtils.toInt(ini.get("KIBNET_ACCTNM", "SOCKET_TIMEOUT"));
			kibnetAcctnmCsOrgCd = ini.get("KIBNET_ACCTNM", "CS_ORG_CD");
			kibnetAcctnmCsNo = ini.get("KIBNET_ACCTNM", "CS_NO");
			kibnetAcctnmReactCd = ini.get("KIBNET_ACCTNM", "REACT_CD");
			kibnetAcctnmContSeq = ini.get("KIBNET_ACCTNM", "CONT_SEQ");
			kibnetAcctnmDirGb = ini.get("KIBNET_ACCTNM", "DIR_GB");
			kibnetAcctnmHandOrgCd = ini.get("KIBNET_ACCTNM", "HAND_ORG_CD");
			kibnetAcctnmHandBrCd = ini.get("KIBNET_ACCTNM", "HAND_BR_CD");
			kibnetAcctnmMediaGb = ini.get("KIBNET_ACCTNM", "MEDIA_GB");
			kibnetAcctnmHangulGb = ini.get("KIBNET_ACCTNM", "HANGUL_GB");
			kibnetAcctnmWorkingGb = ini.get("KIBNET_ACCTNM", "WORKING_GB");
			kibnetAcctnmOpenOrgCd = ini.get("KIBNET_ACCTNM", "OPEN_ORG_CD");
			kibnetAcctnmTrackNo = ini.get("KIBNET_ACCTNM", "TRACK_NO");
			kibnetAcctnmUserWk = ini.get("KIBNET_ACCTNM", "USER_WK");
			kibnetAcctnmWonTrNo = ini.get("KIBNET_ACCTNM", "WON_TR_NO");

			fxremitVaApiUrl = ini.get("FXREMIT_VA", "API_URL");
			fxremitVaApiSecret = ini.get("FXREMIT_VA", "API_SECRET");

			fxremitVaSocketServerIp = ini.get("FXREMIT_VA", "SOCKET_SERVER_IP");
			fxremitVaSocketServerPort = NumberUtils.toInt(ini.get("FXREMIT_VA", "SOCKET_SERVER_PORT"));
			fxremitVaSocketTimeout = NumberUtils.toInt(ini.get("FXREMIT_VA", "SOCKET_TIMEOUT"));

			// KCB API
			kcbOknameMemId = ini.get("KCB_OKNAME", "MEM_ID");
			kcbOknameServerIp = ini.get("KCB_OKNAME", "SERVER_IP");
			kcbOknameSiteUrl = ini.get("KCB_OKNAME", "SITE_URL");
			kcbOknameSiteDomain = ini.get("KCB_OKNAME", "SITE_DOMAIN");
			kcbOknameRsv1 = ini.get("KCB_OKNAME", "RSV1");
			kcbOknameRsv2 = ini.get("KCB_OKNAME", "RSV2");
			kcbOknameRqstMsrCd = ini.get("KCB_OKNAME", "RQST_MSR_CD");
			kcbOknameEndPointUrl = ini.get("KCB_OKNAME", "END_POINT_URL");
			kcbOknameLogPath = ini.get("KCB_OKNAME", "LOG_PATH");
			kcbOknameOptions = ini.get("KCB_OKNAME", "OPTIONS");
			kcbOknameLibraryPath = ini.get("KCB_OKNAME", "LIBRARY_PATH");

			// WING REST API
			wingRestApiUrl = ini.get("WING_REST", "API_URL");
			// These two timeouts use the same toLong rule as the API_ timeouts above: "20000"
			// becomes 20000, anything unparseable becomes 0.
			wingRestConnectionTimeout = NumberUtils.toLong(ini.get("WING_REST", "CONNECTION_TIMEOUT"));
			wingRestSocketTimeout = NumberUtils.toLong(ini.get("WING_REST", "SOCKET_TIMEOUT"));
			wingRestUsername = ini.get("WING_REST", "USERNAME");
			wingRestPassword = ini.get("WING_REST", "PASSWORD");
			wingRestClientId = ini.get("WING_REST", "CLIENT_ID");
			wingRestClientSecret = ini.get("WING_REST", "CLIENT_SECRET");
			wingRestEncryptionKey = ini.get("WING_REST", "ENCRYPTION_KEY");
			wingRestEncryptionMethod = ini.get("WING_REST", "ENCRYPTION_METHOD");
			wingRestEncryptionAlgorithm = ini.get("WING_REST", "ENCRYPTION_ALGORITHM");
			wingRestGrantType = ini.get("WING_REST", "GRANT_TYPE");

			// Reached only when every step above succeeded; a failure leaves loaded as it was,
			// which on the first run is false.
			loaded = true;
		} catch (InvalidFileFormatException e) {
			// InvalidFileFormatException is a subtype of IOException, so it has to be caught
			// first; the compiler rejects a catch for a subtype placed after its supertype. All
			// three handlers just pass the exception on to the log and return normally.
			KosignLogManager.error(e);
		} catch (IOException e) {
			KosignLogManager.error(e);
		} catch (Exception e) {
			// Receives the two plain Exceptions thrown above for a blank or absent path, and any
			// runtime exception raised while reading keys.
			KosignLogManager.error(e);
		}
	}

	/**
	 * Merges this object's values into an existing INI file and then reloads. Strings go in only
	 * when non-null and numbers only when above 0; skipped keys keep whatever the file already
	 * had, so save() can add or change keys but never removes one.
	 */
	public void save() {
		try {
			// The file comes from the configPath entry of the system section of JexSystemConfig,
			// while load() at the end reads the file named by apiConfigPath. Wini(File) reads the
			// current contents first, so sections and keys not touched below survive the store.
			Wini ini = new Wini(new File(JexSystemConfig.get("system", "configPath")));

			// Each check below guards one key: a null getter result skips the put, so a field
			// cleared to null leaves its key in the file unchanged.
			if (getNexmoApiDomn() != null) {
				ini.put("NEXMO", "API_DOMN", getNexmoApiDomn());
			}

			if (getNexmoApiUrl() != null) {
				ini.put("NEXMO", "API_URL", getNexmoApiUrl());
			}

			if (getNexmoApiKey() != null) {
				ini.put("NEXMO", "API_KEY", getNexmoApiKey());
			}

			if (getNexmoApiSecret() != null) {
				ini.put("NEXMO", "API_SECRET", getNexmoApiSecret());
			}

			if (getInfobipApiDomn() != null) {
				ini.put("INFOBIP", "API_DOMN", getInfobipApiDomn());
			}

			if (getInfobipApiUrl() != null) {
				ini.put("INFOBIP", "API_URL", getInfobipApiUrl());
			}

			if (getInfobipApiKey() != null) {
				ini.put("INFOBIP", "API_KEY", getInfobipApiKey());
			}

			if (getInfobipApiSecret() != null) {
				ini.put("INFOBIP", "API_SECRET", getInfobipApiSecret());
			}

			if (getInfobipPageToLogin() != null) {
				ini.put("INFOBIP", "PAGE_TO_LOGIN", getInfobipPageToLogin());
			}

			if (getInfobipPageToIndex() != null) {
				ini.put("INFOBIP", "PAGE_TO_INDEX", getInfobipPageToIndex());
			}

			if (getBizpointApiUrl() != null) {
				ini.put("BIZPOINT", "API_URL", getBizpointApiUrl());
			}

			if (getBizpointApiSecret() != null) {
				ini.put("BIZPOINT", "API_SECRET", getBizpointApiSecret());
			}

			if (getCooconItxApiUrl() != null) {
				ini.put("COOCON_ITX", "API_URL", getCooconItxApiUrl());
			}

			if (getCooconItxApiSecret() != null) {
				ini.put("COOCON_ITX", "API_SECRET", getCooconItxApiSecret());
			}

			if (getB2bcCstmApiUrl() != null) {
				ini.put("B2BC_CSTM", "API_URL", getB2bcCstmApiUrl());
			}

			if (getB2bcCstmApiSecret() != null) {
				ini.put("B2BC_CSTM", "API_SECRET", getB2bcCstmApiSecret());
			}

			if (getBizplayGreenmsgBaseUrl() != null) {
				ini.put("BIZPLAY_GREENMSG", "BASE_URL", getBizplayGreenmsgBaseUrl());
			}

			if (getBizplayGreenmsgApiUrl() != null) {
				ini.put("BIZPLAY_GREENMSG", "API_URL", getBizplayGreenmsgApiUrl());
			}

			if (getBizplayGreenmsgUserId() != null) {
				ini.put("BIZPLAY_GREENMSG", "USER_ID", getBizplayGreenmsgUserId());
			}
			
			if (getBizplayGreenmsgSaupNo() != null) {
				ini.put("BIZPLAY_GREENMSG", "SAUP_NO", getBizplayGreenmsgSaupNo());
			}

			if (getCooconArsApiUrl() != null) {
				ini.put("COOCON_ARS", "API_URL", getCooconArsApiUrl());
			}

			if (getCooconArsApiSecret() != null) {
				ini.put("COOCON_ARS", "API_SECRET", getCooconArsApiSecret());
			}
			
			// Primitives cannot be null, so the guard is > 0: a timeout of 30000 is written, while
			// 0 or -1 leaves the file's existing value in place.
			if (getCooconArsApiConnectionTimeout() > 0) {
				ini.put("COOCON_ARS", "API_CONNECTION_TIMEOUT", getCooconArsApiConnectionTimeout());
			}
			
			if (getCooconArsApiSocketTimeout() > 0) {
				ini.put("COOCON_ARS", "API_SOCKET_TIMEOUT", getCooconArsApiSocketTimeout());
			}
			
			if (getCooconArsOrgCd() != null) {
				ini.put("COOCON_ARS", "ORG_CD", getCooconArsOrgCd());
			}

			if (getCooconArsAuthNo() != null) {
				ini.put("COOCON_ARS", "AUTH_NO", getCooconArsAuthNo());
			}

			if (getBizplayEmplinfoBaseUrl() != null) {
				ini.put("BIZPLAY_EMPLINFO", "BASE_URL", getBizplayEmplinfoBaseUrl());
			}

			if (getBizplayEmplinfoApiUrl() != null) {
				ini.put("BIZPLAY_EMPLINFO", "API_URL", getBizplayEmplinfoApiUrl());
			}

			if (getBizplayEmplinfoApiSecret() != null) {
				ini.put("BIZPLAY_EMPLINFO", "API_SECRET", getBizplayEmplinfoApiSecret());
			}

			if (getBizplayApiUrl() != null) {
				ini.put("BIZPLAY", "API_URL", getBizplayApiUrl());
			}

			if (getBizplayApiSecret() != null) {
				ini.put("BIZPLAY", "API_SECRET", getBizplayApiSecret());
			}

			if (getBizplayApiConnectionTimeout() > 0) {
				ini.put("BIZPLAY", "API_CONNECTION_TIMEOUT", getBizplayApiConnectionTimeout());
			}

			if (getBizplayApiSocketTimeout() > 0) {
				ini.put("BIZPLAY", "API_SOCKET_TIMEOUT", getBizplayApiSocketTimeout());
			}

			if (getBizplayCntsId() != null) {
				ini.put("BIZPLAY", "CNTS_ID", getBizplayCntsId());
			}

			if (getBizplayApprovalBaseUrl() != null) {
				ini.put("BIZPLAY_APPROVAL", "BASE_URL", getBizplayApprovalBaseUrl());
			}

			if (getBizplayApprovalApiUrl() != null) {
				ini.put("BIZPLAY_APPROVAL", "API_URL", getBizplayApprovalApiUrl());
			}

			if (getBizplayApprovalApiSecret() != null) {
				ini.put("BIZPLAY_APPROVAL", "API_SECRET", getBizplayApprovalApiSecret());
			}

			if (getBizplayApprovalApiConnectionTimeout() > 0) {
				ini.put("BIZPLAY_APPROVAL", "API_CONNECTION_TIMEOUT", getBizplayApprovalApiConnectionTimeout());
			}

			if (getBizplayApprovalApiSocketTimeout() > 0) {
				ini.put("BIZPLAY_APPROVAL", "API_SOCKET_TIMEOUT", getBizplayApprovalApiSocketTimeout());
			}

			// APP_SRNO follows the same rule as the timeouts: only a value above 0 is written, so
			// 0 from a missing key is never saved.
			if (getBizplayApprovalAppSrno() > 0) {
				ini.put("BIZPLAY_APPROVAL", "APP_SRNO", getBizplayApprovalAppSrno());
			}

			if (getCooconSmsApiUrl() != null) {
				ini.put("COOCON_SMS", "API_URL", getCooconSmsApiUrl());
			}

			if (getCooconSmsApiSecret() != null) {
				ini.put("COOCON_SMS", "API_SECRET", getCooconSmsApiSecret());
			}

			if (getWeSmsApiUrl() != null) {
				ini.put("WE_SMS", "API_URL", getWeSmsApiUrl());
			}

			if (getWeSmsApiSecret() != null) {
				ini.put("WE_SMS", "API_SECRET", getWeSmsApiSecret());
			}

			// For this section only the URL and the secret are written here; its domain and
			// timeouts, which load() reads, keep whatever the file has.
			if (getCooconAcctnmApiUrl() != null) {
				ini.put("COOCON_ACCTNM", "API_URL", getCooconAcctnmApiUrl());
			}

			if (getCooconAcctnmApiSecret() != null) {
				ini.put("COOCON_ACCTNM", "API_SECRET", getCooconAcctnmApiSecret());
			}

			if (getWePushApiUrl() != null) {
				ini.put("WE_PUSH", "API_URL", getWePushApiUrl());
			}

			if (getWePushWorkId() != null) {
				ini.put("WE_PUSH", "WORK_ID", getWePushWorkId());
			}

			if (getWePushSenderCd() != null) {
				ini.put("WE_PUSH", "SENDER_CD", getWePushSenderCd());
			}

			if (getWePushCompanyId() != null) {
				ini.put("WE_PUSH", "COMPANY_ID", getWePushCompanyId());
			}

			if (getWePushUserId() != null) {
				ini.put("WE_PUSH", "USER_ID", getWePushUserId());
			}

			if (getWePushAndroidAppId() != null) {
				ini.put("WE_PUSH", "ANDROID_APP_ID", getWePushAndroidAppId());
			}

			if (getWePushAndroidCompanyId() != null) {
				ini.put("WE_PUSH", "ANDROID_COMPANY_ID", getWePushAndroidCompanyId());
			}

			if (getWePushIosAppId() != null) {
				ini.put("WE_PUSH", "IOS_APP_ID", getWePushIosAppId());
			}

			if (getWePushIosCompanyId() != null) {
				ini.put("WE_PUSH", "IOS_COMPANY_ID", getWePushIosCompanyId());
			}

			if (getWebillApiUrl() != null) {
				ini.put("WEBILL", "API_URL", getWebillApiUrl());
			}

			if (getMailgunApiUrl() != null) {
				ini.put("MAILGUN", "API_URL", getMailgunApiUrl());
			}

			if (getMailgunApiCredentials() != null) {
				ini.put("MAILGUN", "API_CREDENTIALS", getMailgunApiCredentials());
			}

			if (getKibnetVaSocketServerIp() != null) {
				ini.put("KIBNET_VA", "SOCKET_SERVER_IP", getKibnetVaSocketServerIp());
			}

			// A port of 0, which is also what load() stores for an absent or unparseable key, is
			// not written, so a load-then-save cycle never replaces a bad port text with 0.
			if (getKibnetVaSocketServerPort() > 0) {
				ini.put("KIBNET_VA", "SOCKET_SERVER_PORT", getKibnetVaSocketServerPort());
			}

			if (getKibnetVaSocketTimeout() > 0) {
				ini.put("KIBNET_VA", "SOCKET_TIMEOUT", getKibnetVaSocketTimeout());
			}

			if (getKibnetVaSeedKey() != null) {
				ini.put("KIBNET_VA", "SEED_KEY", getKibnetVaSeedKey());
			}

			if (getKibnetVaOrgCd() != null) {
				ini.put("KIBNET_VA", "ORG_CD", getKibnetVaOrgCd());
			}

			if (getKibnetVaBrCd() != null) {
				ini.put("KIBNET_VA", "BR_CD", getKibnetVaBrCd());
			}

			if (getKibnetVaRelBnkCd() != null) {
				ini.put("KIBNET_VA", "REL_BNK_CD", getKibnetVaRelBnkCd());
			}

			if (getKibnetVaTeller() != null) {
				ini.put("KIBNET_VA", "TELLER", getKibnetVaTeller());
			}

			if (getKibnetVaRelBnkCd2() != null) {
				ini.put("KIBNET_VA", "REL_BNK_CD2", getKibnetVaRelBnkCd2());
			}

			if (getKibnetVaDepoSrcType() != null) {
				ini.put("KIBNET_VA", "DEPO_SRC_TYPE", getKibnetVaDepoSrcType());
			}

			if (getKibnetVaDepoMediaType() != null) {
				ini.put("KIBNET_VA", "DEPO_MEDIA_TYPE", getKibnetVaDepoMediaType());
			}

			if (getKibnetPgSocketServerIp() != null) {
				ini.put("KIBNET_PG", "SOCKET_SERVER_IP", getKibnetPgSocketServerIp());
			}

			if (getKibnetPgSocketServerPort() > 0) {
				ini.put("KIBNET_PG", "SOCKET_SERVER_PORT", getKibnetPgSocketServerPort());
			}

			if (getKibnetPgSocketTimeout() > 0) {
				ini.put("KIBNET_PG", "SOCKET_TIMEOUT", getKibnetPgSocketTimeout());
			}

			if (getKibnetPgOrgCd() != null) {
				ini.put("KIBNET_PG", "ORG_CD", getKibnetPgOrgCd());
			}

			if (getKibnetAcctnmSocketServerIp() != null) {
				ini.put("KIBNET_ACCTNM", "SOCKET_SERVER_IP", getKibnetAcctnmSocketServerIp());
			}

			if (getKibnetAcctnmSocketServerPort() > 0) {
				ini.put("KIBNET_ACCTNM", "SOCKET_SERVER_PORT", getKibnetAcctnmSocketServerPort());
			}

			if (getKibnetAcctnmSocketTimeout() > 0) {
				ini.put("KIBNET_ACCTNM", "SOCKET_TIMEOUT", getKibnetAcctnmSocketTimeout());
			}

			// CS_ORG_CD is the only one of this section's codes written here; the other codes
			// load() reads are left as the file has them.
			if (getKibnetAcctnmCsOrgCd() != null) {
				ini.put("KIBNET_ACCTNM", "CS_ORG_CD", getKibnetAcctnmCsOrgCd());
			}

			if (getCooconFbSocketServerIp() != null) {
				ini.put("COOCON_FB", "SOCKET_SERVER_IP", getCooconFbSocketServerIp());
			}

			if (getCooconFbSocketServerPort() > 0) {
				ini.put("COOCON_FB", "SOCKET_SERVER_PORT", getCooconFbSocketServerPort());
			}

			if (getCooconFbSocketTimeout() > 0) {
				ini.put("COOCON_FB", "SOCKET_TIMEOUT", getCooconFbSocketTimeout());
			}

			if (getCooconFbSeedKey() != null) {
				ini.put("COOCON_FB", "SEED_KEY", getCooconFbSeedKey());
			}

			if (getCooconFbProtocolSysMode() != null) {
				ini.put("COOCON_FB", "PROTOCOL_SYS_MODE", getCooconFbProtocolSysMode());
			}

			if (getCooconFbProtocolOrgCd() != null) {
				ini.put("COOCON_FB", "PROTOCOL_ORG_CD", getCooconFbProtocolOrgCd());
			}

			if (getCooconFbProtocolIpAddr() != null) {
				ini.put("COOCON_FB", "PROTOCOL_IP_ADDR", getCooconFbProtocolIpAddr());
			}

			if (getCooconFbProtocolPortNo() != null) {
				ini.put("COOCON_FB", "PROTOCOL_PORT_NO", getCooconFbProtocolPortNo());
			}

			if (getCooconFbProtocolSecFlag() != null) {
				ini.put("COOCON_FB", "PROTOCOL_SEC_FLAG", getCooconFbProtocolSecFlag());
			}

			if (getCooconFbTaskSendId() != null) {
				ini.put("COOCON_FB", "TASK_SEND_ID", getCooconFbTaskSendId());
			}

			if (getCooconFbTaskRecvId() != null) {
				ini.put("COOCON_FB", "TASK_RECV_ID", getCooconFbTaskRecvId());
			}

			if (getCooconFbTaskOrgCd() != null) {
				ini.put("COOCON_FB", "TASK_ORG_CD", getCooconFbTaskOrgCd());
			}

			if (getCooconFbProtocolDirType() != null) {
				ini.put("COOCON_FB", "PROTOCOL_DIR_TYPE", getCooconFbProtocolDirType());
			}

			if (getCooconFbProtocolBankCd() != null) {
				ini.put("COOCON_FB", "PROTOCOL_BANK_CD", getCooconFbProtocolBankCd());
			}

			if (getCooconFbProtocolSysNo() != null) {
				ini.put("COOCON_FB", "PROTOCOL_SYS_NO", getCooconFbProtocolSysNo());
			}

			if (getCooconFbProtocolConYn() != null) {
				ini.put("COOCON_FB", "PROTOCOL_CON_YN", getCooconFbProtocolConYn());
			}

			if (getCooconFbProtocolConvType() != null) {
				ini.put("COOCON_FB", "PROTOCOL_CONV_TYPE", getCooconFbProtocolConvType());
			}

			if (getCooconFbProtocolDataType() != null) {
				ini.put("COOCON_FB", "PROTOCOL_DATA_TYPE", getCooconFbProtocolDataType());
			}

			if (getCooconFbProtocolNewTc() != null) {
				ini.put("COOCON_FB", "PROTOCOL_NEW_TC", getCooconFbProtocolNewTc());
			}

			if (getCooconFbProtocolChnlTc() != null) {
				ini.put("COOCON_FB", "PROTOCOL_CHNL_TC", getCooconFbProtocolChnlTc());
			}

			if (getCooconFbProtocolVanTc() != null) {
				ini.put("COOCON_FB", "PROTOCOL_VAN_TC", getCooconFbProtocolVanTc());
			}

			if (getCooconFbTaskTrnCd() != null) {
				ini.put("COOCON_FB", "TASK_TRN_CD", getCooconFbTaskTrnCd());
			}

			if (getCooconFbTaskSvcCd() != null) {
				ini.put("COOCON_FB", "TASK_SVC_CD", getCooconFbTaskSvcCd());
			}

			if (getCooconFbTaskSendFlag() != null) {
				ini.put("COOCON_FB", "TASK_SEND_FLAG", getCooconFbTaskSendFlag());
			}

			if (getCooconFbTaskMsgId() != null) {
				ini.put("COOCON_FB", "TASK_MSG_ID", getCooconFbTaskMsgId());
			}

			if (getCooconFbTaskBankCd() != null) {
				ini.put("COOCON_FB", "TASK_BANK_CD", getCooconFbTaskBankCd());
			}

			if (getCooconFbTaskBankCd3() != null) {
				ini.put("COOCON_FB", "TASK_BANK_CD3", getCooconFbTaskBankCd3());
			}

			if (getFxremitVaApiUrl() != null) {
				ini.put("FXREMIT_VA", "API_URL", getFxremitVaApiUrl());
			}

			if (getFxremitVaApiSecret() != null) {
				ini.put("FXREMIT_VA", "API_SECRET", getFxremitVaApiSecret());
			}

			if (getFxremitVaSocketServerIp() != null) {
				ini.put("FXREMIT_VA", "SOCKET_SERVER_IP", getFxremitVaSocketServerIp());
			}

			if (getFxremitVaSocketServerPort() > 0) {
				ini.put("FXREMIT_VA", "SOCKET_SERVER_PORT", getFxremitVaSocketServerPort());
			}

			if (getFxremitVaSocketTimeout() > 0) {
				ini.put("FXREMIT_VA", "SOCKET_TIMEOUT", getFxremitVaSocketTimeout());
			}

			// KCB API
			if (getKcbOknameMemId() != null) {
				// Every key load() reads for this section is written back in this block, each only
				// when its getter returns non-null.
				ini.put("KCB_OKNAME", "MEM_ID", getKcbOknameMemId());
			}

			if (getKcbOknameServerIp() != null) {
				ini.put("KCB_OKNAME", "SERVER_IP", getKcbOknameServerIp());
			}

			if (getKcbOknameSiteUrl() != null) {
				ini.put("KCB_OKNAME", "SITE_URL", getKcbOknameSiteUrl());
			}

			if (getKcbOknameSiteDomain() != null) {
				ini.put("KCB_OKNAME", "SITE_DOMAIN", getKcbOknameSiteDomain());
			}

			if (getKcbOknameRsv1() != null) {
				ini.put("KCB_OKNAME", "RSV1", getKcbOknameRsv1());
			}

			if (getKcbOknameRsv2() != null) {
				ini.put("KCB_OKNAME", "RSV2", getKcbOknameRsv2());
			}

			if (getKcbOknameRqstMsrCd() != null) {
				ini.put("KCB_OKNAME", "RQST_MSR_CD", getKcbOknameRqstMsrCd());
			}

			if (getKcbOknameEndPointUrl() != null) {
				ini.put("KCB_OKNAME", "END_POINT_URL", getKcbOknameEndPointUrl());
			}

			if (getKcbOknameLogPath() != null) {
				ini.put("KCB_OKNAME", "LOG_PATH", getKcbOknameLogPath());
			}

			if (getKcbOknameOptions() != null) {
				ini.put("KCB_OKNAME", "OPTIONS", getKcbOknameOptions());
			}

			if (getKcbOknameLibraryPath() != null) {
				ini.put("KCB_OKNAME", "LIBRARY_PATH", getKcbOknameLibraryPath());
			}

			// WING REST

			if (getWingRestApiUrl() != null) {
				// As with the section before, every key load() reads here is written back: strings
				// when non-null and the two timeouts when above 0.
				ini.put("WING_REST", "API_URL", getWingRestApiUrl());
			}

			if (getWingRestConnectionTimeout() > 0) {
				ini.put("WING_REST", "CONNECTION_TIMEOUT", getWingRestConnectionTimeout());
			}

			if (getWingRestSocketTimeout() > 0) {
				ini.put("WING_REST", "SOCKET_TIMEOUT", getWingRestSocketTimeout());
			}

			if (getWingRestUsername() != null) {
				ini.put("WING_REST", "USERNAME", getWingRestUsername());
			}

			if (getWingRestPassword() != null) {
				ini.put("WING_REST", "PASSWORD", getWingRestPassword());
			}

			if (getWingRestClientId() != null) {
				ini.put("WING_REST", "CLIENT_ID", getWingRestClientId());
			}

			if (getWingRestClientSecret() != null) {
				ini.put("WING_REST", "CLIENT_SECRET", getWingRestClientSecret());
			}

			if (getWingRestEncryptionKey() != null) {
				ini.put("WING_REST", "ENCRYPTION_KEY", getWingRestEncryptionKey());
			}

			if (getWingRestEncryptionMethod() != null) {
				ini.put("WING_REST", "ENCRYPTION_METHOD", getWingRestEncryptionMethod());
			}

			if (getWingRestEncryptionAlgorithm() != null) {
				ini.put("WING_REST", "ENCRYPTION_ALGORITHM", getWingRestEncryptionAlgorithm());
			}

			if (getWingRestGrantType() != null) {
				ini.put("WING_REST", "GRANT_TYPE", getWingRestGrantType());
			}

			// store() writes the merged content back to the file the Wini was read from in one
			// pass; the puts above only change memory, so an exception before this line leaves the
			// file as it was.
			ini.store();

			// Reloads from the apiConfigPath file, so afterwards the fields reflect that file: any
			// value set through a setter but not written above is replaced by what the file holds,
			// or by null or 0 if absent. If that reload fails, the fields keep their in-memory
			// values.
			load();
		} catch (InvalidFileFormatException e) {
			// Only these two checked types are caught here; any runtime exception raised in the
			// try block passes to the caller, and then store() and load() are skipped if they had
			// not yet run.
			KosignLogManager.error(e);
		} catch (IOException e) {
			KosignLogManager.error(e);
		}
	}
}

/*
 * Holds one postal record as a flat set of String properties, most of which start as the empty
 * string, so getters return "" rather than null until a setter stores something else. Almost every
 * member is a plain getter/setter pair. The exception is setSuggestionList, which splits a
 * delimited string into column names and row vectors that getColumnNames and getRowData then
 * expose. The status, error and flag values are static, so every instance reads and writes the
 * same copies and the last assignment wins. toString reports only the input-style address fields
 * and the raw suggestion text.
 */
package telnenor.ws;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Setters store exactly what they receive, with no trimming, checking or conversion, so passing
 * null replaces the "" default with null.
 */
public class Address {
    /**
     * Leaves every String field at its "" initializer, and the four suggestion-list members null
     * until setSuggestionList parses a non-blank list.
     */
    public Address() {
    }

    /**
     * Fills only the ten fields named by its parameters, and every other field keeps "". Java runs
     * the field initializers declared below before this body, even though they appear later in the
     * source, so these assignments are not overwritten by them.
     */
    public Address(String addressLine1_,
                   String addressLine2_,
                   String addressLine3_,
                   String addressLine4_,
                   String city_,
                   String state_,
                   String zipcode_,
                   String countryCode_,
                   String company_,
                   String name_) {
        addressLine1 = addressLine1_;
        addressLine2 = addressLine2_;
        addressLine3 = addressLine3_;
        addressLine4 = addressLine4_;
        city = city_;
        state = state_;
        zipcode = zipcode_;
        countryCode = countryCode_;
        company = company_;
        name = name_;
    }


    /**
     * Each of these fields starts as "", so a getter called before its setter yields an empty
     * string, not null.
     */
    private String urbanization = "";
    private String typeString = "";
    private String typeCode = "";
    private String street2 = "";
    private String privateMailbox = "";
    private String carrierRoute = "";
    private String lacs = "";
    private String deliveryPointCode = "";
    private String deliveryPointCodeCheckDigit = "";
    /**
     * cityName and cityAbbreviation are kept apart from city, and countryName apart from
     * countryCode; no accessor converts between them.
     */
    private String cityName = "";
    private String cityAbbreviation = "";
    private String countyName = "";
    private String countyFips = "";
    private String zipType = "";
    /**
     * zip5, zip9, plus4 and zipcode are four independent fields; setting one never fills or checks
     * the others, so they can disagree.
     */
    private String zip5 = "";
    private String zip9 = "";
    private String plus4 = "";
    private String censusBlock = "";
    private String censusTract = "";
    private String placeFIPS = "";
    private String placeName = "";
    private String fullName = "";
    private String maternalLastName = "";
    private String areaCode = "";
    private String newAreaCode = "";
    private String newNumber = "";
    private String phoneDistance = "";
    private String phoneExtension = "";
    /**
     * Phone and email parts are stored separately: phoneNumber is not rebuilt from areaCode,
     * phonePrefix and phoneSuffix, nor emailAddress from emailName and emailDomain.
     */
    private String phoneNumber = "";
    private String phonePrefix = "";
    private String phoneStatus = "";
    private String phoneSuffix = "";
    private String emailAddress = "";
    private String emailDomain = "";
    private String emailDomainSuffix = "";
    private String emailName = "";
    private String emailStatus = "";
    /**
     * Coordinates are kept as text; nothing here parses or range-checks them, so a non-numeric
     * string is returned as stored.
     */
    private String latitude = "";
    private String longitude = "";
    private String timezone = "";
    private String timezoneCode = "";
    private String congressionalDistrict = "";
    private String parseStreetName = "";
    private String parseAddressRange = "";
    private String parseSuffix = "";
    private String parsePostDirections = "";
    private String parsePreDirections = "";
    private String parseSuiteName = "";
    private String parseSuiteRange = "";
    private String parsePrivateMailboxName = "";
    private String parsePrivateMailboxNumber = "";
    private String countryName = "";
    private String namePrefix = "";
    private String nameSuffix = "";
    private String firstName = "";
    private String middleName = "";
    private String lastName = "";
    private String gender = "";
    private String preDirection = "";
	/**
	 * range and rangeUser, suite, suiteName and suiteUser, and street and street2 are separate
	 * fields with separate accessors; setting one never changes another.
	 */
	private String range = "";
	private String street = "";
	private String suite = "";
	private String suiteUser = "";
    private String suiteName = "";
	/**
	 * address is independent of addressLine1 through addressLine8; nothing joins the lines into it
	 * or splits it into them.
	 */
	private String address = "";
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressLine3 = "";
	private String addressLine4 = "";
	private String addressLine5 = "";
    private String addressLine6 = "";
    private String addressLine7 = "";
    private String addressLine8 = "";

	/**
	 * Together with addressLine1 to addressLine4, these are the ten fields the full constructor
	 * sets, and apart from name they are the ones toString prints.
	 */
	private String city = "";
	private String state = "";
	private String zipcode = "";
    private String countryCode = "";
	private String company = "";
	private String name = "";
	/**
	 * Static, so it is shared by every Address instance; public, so any code can assign it
	 * directly, and this class offers no accessor for it.
	 */
	public static String statusCode = "";
    private String rangeUser = "";
	private String suffix  = "";
	private String postDirection = "";

    private String attention = "";
    private String automationCode = "";
    private String checkDigit = "";
    private String facilityCode = "";
    private String MSA = "";
    private String parsedAddressNumber = "";
    private String lastLine = "";
    private String parsedUnitType = "";
    private String PMSA = "";
    private String CMRA = "";
    private String RBDICode = "";

	/**
	 * Static like statusCode, even though getFlag and setFlag are instance methods, so setting it
	 * through one Address changes what every other Address's getFlag returns.
	 */
	public static int flag =0;

	/**
	 * setPreDirection and setPredirection both write preDirection, and getPreDirection and
	 * getPredirection both read it, so the two spellings are interchangeable.
	 */
	public void setPreDirection(String predirection){
		this.preDirection = predirection;
	}
	public String getPreDirection(){return preDirection;}

	public void setUrbanization(String urbanization) {
		this.urbanization = urbanization;
	}

	public String getUrbanization(){return urbanization;}

	public void setTypeString(String typestring){
		this.typeString = typestring;
	}

	public String getTypeString(){return typeString;}

	public void setTypeCode(String typecode){
		this.typeCode = typecode;
	}

	public String getTypeCode(){return typeCode;}

	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	public String getStreet2(){return street2;}

	public void setPrivateMailbox(String privatemailbox){
		this.privateMailbox = privatemailbox;
	}

	public String getPrivateMailbox(){return privateMailbox;}

	public void setCarrierRoute(String carrierroute){
		this.carrierRoute = carrierroute;
	}

	public String getCarrierRoute(){return carrierRoute;}

	public void setLacs(String lacs){
		this.lacs = lacs;
	}

	public String getLacs(){return lacs;}

	public void setDeliveryPointCode(String deliverypointcode){
		this.deliveryPointCode = deliverypointcode;
	}

	public String getDeliveryPointCode(){return deliveryPointCode;}

	public void setDeliveryPointCodeCheckDigit(String deliverypointcodecheckdigit){
		this.deliveryPointCodeCheckDigit = deliverypointcodecheckdigit;
	}

	public String getDeliveryPointCodeCheckDigit(){return deliveryPointCodeCheckDigit;}

	public void setCityName(String cityname){
		this.cityName = cityname;
	}

	public String getCityName(){return cityName;}

	public void setCityAbbreviation(String cityabbreviation){
		this.cityAbbreviation = cityabbreviation;
	}

	public String getCityAbbreviation(){return cityAbbreviation;}

	public void setCountyName(String countyname){
		this.countyName = countyname;
	}

	public String getCountyName(){return countyName;}

	public void setCountyFips(String countyfips){
		this.countyFips = countyfips;
	}

	public String getCountyFips(){return countyFips;}

	public void setZipType(String ziptype){
		this.zipType = ziptype;
	}

	public String getZipType(){return zipType;}

	public void setZip5(String zip5) {
		this.zip5 = zip5;
	}

	public String getZip5(){return zip5;}

	public void setZip9(String zip9) {
		this.zip9 = zip9;
	}

	public String getZip9(){return zip9;}

	public void setPlus4(String plus4) {
		this.plus4 = plus4;
	}

	public String getPlus4(){return plus4;}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLatitude(){return latitude;}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLongitude(){return longitude;}

	public void setCensusBlock(String censusBlock) {
		this.censusBlock = censusBlock;
	}

	public String getCensusBlock(){return censusBlock;}

	public void setCensusTract(String censusTract) {
		this.censusTract = censusTract;
	}

	public String getCensusTract(){return censusTract;}

	public void setPlaceFIPS(String placeFIPS) {
		this.placeFIPS = placeFIPS;
	}

	public String getPlaceFIPS(){return placeFIPS;}

	public void setPlaceName(String placeName) {
		this.placeName = placeName;
	}

	public String getPlaceName(){return placeName;}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName(){return fullName;}

	public void setMaternalLastName(String maternalLastName) {
		this.maternalLastName = maternalLastName;
	}

	public String getMaternalLastName(){return maternalLastName;}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaCode(){return areaCode;}

	public void setNewAreaCode(String newAreaCode) {
		this.newAreaCode = newAreaCode;
	}

	public String getNewAreaCode(){return newAreaCode;}

	public void setNewNumber(String newNumber) {
		this.newNumber = newNumber;
	}

	public String getNewNumber(){return newNumber;}

	public void setPhoneDistance(String phoneDistance) {
		this.phoneDistance = phoneDistance;
	}

	public String getPhoneDistance(){return phoneDistance;}

	public void setPhoneExtension(String phoneExtension) {
		this.phoneExtension = phoneExtension;
	}

	public String getPhoneExtension(){return phoneExtension;}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber(){return phoneNumber;}

	public void setPhonePrefix(String phonePrefix) {
		this.phonePrefix = phonePrefix;
	}

	public String getPhonePrefix(){return phonePrefix;}

	public void setPhoneStatus(String phoneStatus) {
		this.phoneStatus = phoneStatus;
	}

	public String getPhoneStatus(){return phoneStatus;}

	public void setPhoneSuffix(String phoneSuffix) {
		this.phoneSuffix = phoneSuffix;
	}

	public String getPhoneSuffix(){return phoneSuffix;}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress(){return emailAddress;}

	public void setEmailDomain(String emailDomain) {
		this.emailDomain = emailDomain;
	}

	public String getEmailDomain(){return emailDomain;}

	public void setEmailDomainSuffix(String emailDomainSuffix) {
		this.emailDomainSuffix = emailDomainSuffix;
	}

	public String getEmailDomainSuffix(){return emailDomainSuffix;}

	public void setEmailName(String emailName) {
		this.emailName = emailName;
	}

	public String getEmailName(){return emailName;}

	public void setEmailStatus(String emailStatus) {
		this.emailStatus = emailStatus;
	}

	public String getEmailStatus(){return emailStatus;}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone(){return timezone;}

	public void setTimezoneCode(String timezonecode){
		this.timezoneCode = timezonecode;
	}

	public String getTimezoneCode(){return timezoneCode;}

	public void setCongressionalDistrict(String congressionaldistrict) {
		this.congressionalDistrict = congressionaldistrict;
	}

	public String getCongressionalDistrict(){return congressionalDistrict;}

	public void setParseStreetName(String parsestreetname){
		this.parseStreetName = parsestreetname;
	}

	public String getParseStreetName(){return parseStreetName;}

	public void setParseAddressRange(String parseaddressrange){
		this.parseAddressRange = parseaddressrange;
	}

	public String getParseAddressRange(){return parseAddressRange;}

	public void setParseSuffix(String parsesuffix){
		this.parseSuffix = parsesuffix;
	}

	public String getParseSuffix(){return parseSuffix;}

	public void setParsePostDirections(String parsepostdirections){
		this.parsePostDirections = parsepostdirections;
	}

	public String getParsePostDirections(){return parsePostDirections;}

	public void setParsePreDirections(String parsepredirections){
		this.parsePreDirections = parsepredirections;
	}

	public String getParsePreDirections(){return parsePreDirections;}

	public void setParseSuiteName(String parsesuitename){
		this.parseSuiteName = parsesuitename;
	}

	public String getParseSuiteName(){return parseSuiteName;}

	public void setParseSuiteRange(String parsesuiterange){
		this.parseSuiteRange = parsesuiterange;
	}

	public String getParseSuiteRange(){return parseSuiteRange;}

	public void setParsePrivateMailboxName(String parseprivatemailboxname){
		this.parsePrivateMailboxName = parseprivatemailboxname;
	}

	public String getParsePrivateMailboxName(){return parsePrivateMailboxName;}

	public void setParsePrivateMailboxNumber(String parseprivatemailboxnumber){
		this.parsePrivateMailboxNumber = parseprivatemailboxnumber;
	}

	public String getParsePrivateMailboxNumber(){return parsePrivateMailboxNumber;}

	public void setCountryName(String country) {
		this.countryName = country;
	}

	public String getCountryName(){return countryName;}

	public void setNamePrefix(String nameprefix) {
		this.namePrefix = nameprefix;
	}

	public String getNamePrefix(){return namePrefix;}

	public void setNameSuffix(String namesuffix) {
		this.nameSuffix = namesuffix;
	}

	public String getNameSuffix(){return nameSuffix;}

	public void setFirstName(String firstname) {
		this.firstName = firstname;
	}

	public String getFirstName(){return firstName;}

	public void setMiddleName(String middlename) {
		this.middleName = middlename;
	}

	public String getMiddleName(){return middleName;}

	public void setLastName(String lastname) {
		this.lastName = lastname;
	}

	public String getLastName(){return lastName;}

	public void setGender(String gender){
		this.gender = gender;
	}

	public String getGender(){return gender;}

	public String getsuiteUser() {
		return suiteUser;
	}

	public void setsuiteUser(String suiteUser) {
		this.suiteUser = suiteUser;
	}

    public String getSuiteName() {
        return suiteName;
    }

    public void setSuiteName(String suiteName) {
        this.suiteName = suiteName;
    }

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getPostDirection() {
		return postDirection;
	}

	public void setPostDirection(String postDirection) {
		this.postDirection = postDirection;
	}

	public String getRangeUser() {
		return rangeUser;
	}

	public void setRangeUser(String rangeUser) {
		this.rangeUser = rangeUser;
	}

	public int getFlag() {
		return flag;
	}

	/**
	 * The parameter shadows the static field, so the write is qualified with the class name to
	 * reach it; the new value is visible through every instance.
	 */
	public void setFlag(int flag) {
		Address.flag = flag;
	}

	public String getRange() {
		return range;
	}

	public void setRange(String Range) {
		this.range = Range;
	}

	public String getPredirection() {
		return preDirection;
	}

	public void setPredirection(String Predirection) {
		this.preDirection = Predirection;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String Street) {
		this.street = Street;
	}

	public String getSuite() {
		return suite;
	}


	public void setSuite(String Suite) {
		this.suite = Suite;
	}


	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String address) {
		this.addressLine1 = address;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String address) {
		this.addressLine2 = address;
	}

	public String getAddressLine3() {
		return addressLine3;
	}

	public void setAddressLine3(String address) {
		this.addressLine3 = address;
	}

	public String getAddressLine4() {
		return addressLine4;
	}

	public void setAddressLine4(String address) {
		this.addressLine4 = address;
	}

	public String getAddressLine5() {
		return addressLine5;
	}

	public void setAddressLine5(String address) {
		this.addressLine5 = address;
	}

    public String getAddressLine6() {
        return addressLine6;
    }

    public void setAddressLine6(String address) {
        this.addressLine6 = address;
    }

    public String getAddressLine7() {
        return addressLine7;
    }

    public void setAddressLine7(String address) {
        this.addressLine7 = address;
    }

    public String getAddressLine8() {
        return addressLine8;
    }

    public void setAddressLine8(String address) {
        this.addressLine8 = address;
    }

    public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

    public String getAttention() {
        return attention;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    public String getAutomationCode() {
        return automationCode;
    }

    public void setAutomationCode(String automationCode) {
        this.automationCode = automationCode;
    }

    public String getCheckDigit() {
        return checkDigit;
    }

    public void setCheckDigit(String checkDigit) {
        this.checkDigit = checkDigit;
    }

    public String getFacilityCode() {
        return facilityCode;
    }

    public void setFacilityCode(String facilityCode) {
        this.facilityCode = facilityCode;
    }

    public String getMSA() {
        return MSA;
    }

    public void setMSA(String MSA) {
        this.MSA = MSA;
    }

    public String getParsedAddressNumber() {
        return parsedAddressNumber;
    }

    public void setParsedAddressNumber(String parsedAddressNumber) {
        this.parsedAddressNumber = parsedAddressNumber;
    }

    public String getLastLine() {
        return lastLine;
    }

    public void setLastLine(String lastLine) {
        this.lastLine = lastLine;
    }

    public String getParsedUnitType() {
        return parsedUnitType;
    }

    public void setParsedUnitType(String parsedUnitType) {
        this.parsedUnitType = parsedUnitType;
    }

    public String getPMSA() {
        return PMSA;
    }

    public void setPMSA(String PMSA) {
        this.PMSA = PMSA;
    }

    public String getCMRA() {
        return CMRA;
    }

    public void setCMRA(String CMRA) {
        this.CMRA = CMRA;
    }

    public String getRBDICode() {
        return RBDICode;
    }

    public void setRBDICode(String RBDICode) {
        this.RBDICode = RBDICode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

	/**
	 * Like statusCode, these are public and static, and the instance getters below return whatever
	 * was last assigned class-wide, regardless of which Address is asked.
	 */
	public static String errorCode = "";
	public static String errorString = "";
	public String getErrorString(){
		return errorString;
	}
	public String getErrorCode(){
		return errorCode;
	}

	/**
	 * suggestionList keeps the raw text last passed to setSuggestionList, while columnNames and
	 * rowData hold its parsed form and stay null until a non-blank list has been parsed.
	 */
	private String suggestionList = "";
	/**
	 * suggestionListColumnNames and suggestionListRowData are scratch arrays overwritten during
	 * parsing; afterwards they hold the header row and the last data row parsed.
	 */
	private String[] suggestionListColumnNames;
	Vector<String> columnNames;
	private String[] suggestionListRowData;
	/**
	 * Each inner Vector is one data row whose elements are the String cells in column order.
	 */
	Vector<Vector> rowData;

	/**
	 * SL_ROW_DELIM feeds StringTokenizer, which treats it as a set of delimiter characters, while
	 * SL_DATA_DELIM feeds String.split, which treats it as a regular expression; both behave as
	 * plain characters here because ; and : have no special regex meaning.
	 */
	private static String SL_ROW_DELIM = ";";
	private static String SL_DATA_DELIM = ":";

	// First row holds the column names, following rows hold the data
	public void setSuggestionList(String suggestionList) {
		// The raw text is stored before parsing, so toString shows it even if parsing throws.
		this.suggestionList = suggestionList;

		String line = null;

		int rowNumber = 0;

		// A null argument throws NullPointerException here, outside the try. A blank or
		// whitespace-only string skips parsing, which leaves columnNames and rowData as they were
		// after any earlier call instead of clearing them.
		if(suggestionList.trim().length()>0){
			try{
				// With returnDelims false, consecutive or leading semicolons yield no empty token,
				// so ";A:B;;x:y" gives the header "A:B" and one row "x:y".
				StringTokenizer stLines = new StringTokenizer(suggestionList, SL_ROW_DELIM, false);
				// Fresh vectors are made on each non-blank parse, so vectors handed out earlier by
				// getColumnNames or getRowData keep the old contents and are not updated.
				rowData = new Vector<Vector>();
				columnNames = new Vector<String>();
				while (stLines.hasMoreTokens()){
					line = stLines.nextToken();
					if(rowNumber == 0){
						// String.split drops trailing empty strings, so "A::" yields one column
						// name, while an empty middle cell, as in "A::C", yields an empty-string
						// element.
						suggestionListColumnNames = line.split(SL_DATA_DELIM);
						for(int i=0;i<suggestionListColumnNames.length; i++){
							columnNames.addElement(suggestionListColumnNames[i]);
						}
					}
					else{
						// Row length is not checked against the header, so a row with fewer or
						// more cells than column names is stored as split. For "Street:City;1
						// Main:Springfield;2 Oak:Shelbyville" the header gives [Street, City] and
						// rowData becomes [[1 Main, Springfield], [2 Oak, Shelbyville]].
						suggestionListRowData = line.split(SL_DATA_DELIM);
						Vector rowX = new Vector();
						for(int i=0;i<suggestionListRowData.length; i++){
				  			rowX.addElement(suggestionListRowData[i]);
						}
						rowData.addElement(rowX);
					}
					// Counting every token, header included, is what makes only the first token
					// the column-name row.
					rowNumber++;
				}
			}
			catch(Exception e){
				// Any exception during parsing is printed and swallowed, leaving in rowData
				// whatever rows were added before it.
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns the Vector itself, not a copy, so changes a caller makes to it show up in later
	 * calls; it is null before any non-blank list has been parsed.
	 */
	public Vector getColumnNames() {
		return columnNames;
	}

	/**
	 * Same sharing and null rule as getColumnNames; each element is a row Vector of Strings.
	 */
	public Vector getRowData() {
		return rowData;
	}

	@Override
	public String toString() {
		// Prints ten values: company, the first four address lines, city, state, zipcode,
		// countryCode and the raw suggestion text in brackets. The padded labels right-align city,
		// state, zipcode and countryCode with the addressLine labels, and null fields print as
		// "null".
		return "company: " + company + "\n" +
				"addressLine1: " + addressLine1 + "\n" + "addressLine2: " + addressLine2 + "\n" +
				"addressLine3: " + addressLine3 + "\n" + "addressLine4: " + addressLine4 + "\n" +
				"        city: " + city + "\n" + "       state: " + state + "\n" +
				"     zipcode: " + zipcode + "\n" + " countryCode: " + countryCode + "\n" +
				"suggestionList: [" + suggestionList + "]";
	}
}

/*
 * Holds application strings and related values as static LazyValue fields, each made by handing a
 * loader, built with an index, to ResultWrapper.lazy. Four loader kinds appear:
 * ReportStringEntries, StringLoaderBatchOne, StringLoaderBatchTwo and StringResourceProvider, the
 * last of which maps its index to a keyed StatusValue read from the resource file. Every wrapper
 * except defaultEntry is created in the static block, which runs once when the class is
 * initialised. The getters read a field's getValue() and cast the result to the type that field's
 * loader produces, so a field built with the wrong index fails with a ClassCastException at its
 * getter.
 */
package app.resources;

import lazy.LazyValue;

import values.ResultWrapper;
import values.StatusValue;
import uitext.StringResource;

// Lazily created string resources.
public abstract class Strings {
    /**
     * Initialised in its declaration, which Java runs before the static block below because it
     * comes first in the text; it wraps ReportStringEntries(17), and getDefaultEntry expects its
     * value to be a StatusValue.
     */
    public static final LazyValue defaultEntry = 
    		ResultWrapper.lazy(new ReportStringEntries(17));
    /**
     * Every field from here down is a blank final, so the compiler requires the static block to
     * assign each one exactly once; a new field needs its own assignment there or the class will
     * not compile.
     */
    public static final LazyValue batchOneString1;
    public static final LazyValue batchOneString13;
    public static final LazyValue batchTwoString7;
    public static final LazyValue batchTwoString19;
    /**
     * Field names that match a key in StringResourceProvider hold that provider at the matching
     * index: schoolDirectories is built with index 1, whose case reads
     * "string:school_directories".
     */
    public static final LazyValue schoolDirectories;
    public static final LazyValue schoolDirectory;
    public static final LazyValue schoolNamePlaceholder;
    /**
     * For the ReportStringEntries and batch loader fields, the number in the name is the index
     * passed to the loader; reportString28, for example, wraps new ReportStringEntries(28).
     */
    public static final LazyValue reportString28;
    public static final LazyValue batchOneString9;
    public static final LazyValue batchTwoString1;
    public static final LazyValue batchTwoString23;
    public static final LazyValue sectionName;
    public static final LazyValue sections;
    public static final LazyValue security;
    public static final LazyValue reportString18;
    public static final LazyValue reportString20;
    public static final LazyValue reportString22;
    public static final LazyValue reportString25;
    public static final LazyValue reportString26;
    public static final LazyValue reportString27;
    public static final LazyValue reportString29;
    public static final LazyValue batchOneString0;
    public static final LazyValue batchOneString5;
    public static final LazyValue batchOneString6;
    public static final LazyValue batchOneString7;
    public static final LazyValue batchOneString8;
    public static final LazyValue batchOneString10;
    public static final LazyValue batchOneString11;
    public static final LazyValue batchOneString15;
    public static final LazyValue batchOneString16;
    public static final LazyValue batchOneString17;
    public static final LazyValue batchOneString18;
    public static final LazyValue batchOneString19;
    public static final LazyValue batchOneString21;
    public static final LazyValue batchOneString22;
    public static final LazyValue batchOneString23;
    public static final LazyValue batchOneString24;
    public static final LazyValue batchOneString26;
    public static final LazyValue batchOneString27;
    public static final LazyValue batchTwoString0;
    public static final LazyValue batchTwoString2;
    public static final LazyValue batchTwoString3;
    public static final LazyValue batchTwoString5;
    public static final LazyValue batchTwoString6;
    public static final LazyValue batchTwoString8;
    public static final LazyValue batchTwoString9;
    public static final LazyValue batchTwoString10;
    public static final LazyValue batchTwoString11;
    public static final LazyValue batchTwoString24;
    public static final LazyValue batchTwoString26;
    public static final LazyValue batchTwoString29;
    /**
     * The field read by getUsernameLabel; it is assigned StringResourceProvider(0) near the end of
     * the static block.
     */
    public static final LazyValue usernameLabel;
    public static final LazyValue usernameStartsWithNumber;
    public static final LazyValue usernameTooLong;
    public static final LazyValue usernameTooShort;
    public static final LazyValue value;
    public static final LazyValue waitingForApprovalToJoin;
    public static final LazyValue waitingTitle;
    public static final LazyValue weekly;
    public static final LazyValue weeks;
    public static final LazyValue xAxis;
    public static final LazyValue yAxis;
    public static final LazyValue year;
    public static final LazyValue yearly;
    public static final LazyValue yourDobLabel;
    public static final LazyValue yourGenderLabel;
    public static final LazyValue yourNameLabel;
    public static final LazyValue yourProfileTitle;
    
    static {
        ResultWrapper.lazy(new ReportStringEntries(19));
        // Each statement only builds a loader with its index and passes it to ResultWrapper.lazy;
        // nothing in this block calls getValue, and no statement reads another field, so their
        // order does not change what any field holds.
        batchOneString1 = ResultWrapper.lazy(new StringLoaderBatchOne(1));
        batchOneString13 = ResultWrapper.lazy(new StringLoaderBatchOne(13));
        ResultWrapper.lazy(new StringLoaderBatchOne(25));
        batchTwoString7 = ResultWrapper.lazy(new StringLoaderBatchTwo(7));
        batchTwoString19 = ResultWrapper.lazy(new StringLoaderBatchTwo(19));
        // The three school fields use indices 1, 13 and 23, which sit among the username and week
        // entries in the provider's switch; the index, not the position here, picks the key.
        schoolDirectories = ResultWrapper.lazy(new StringResourceProvider(1));
        schoolDirectory = ResultWrapper.lazy(new StringResourceProvider(13));
        schoolNamePlaceholder = ResultWrapper.lazy(new StringResourceProvider(23));
        reportString28 = ResultWrapper.lazy(new ReportStringEntries(28));
        batchOneString9 = ResultWrapper.lazy(new StringLoaderBatchOne(9));
        ResultWrapper.lazy(new StringLoaderBatchOne(20));
        batchTwoString1 = ResultWrapper.lazy(new StringLoaderBatchTwo(1));
        ResultWrapper.lazy(new StringLoaderBatchTwo(12));
        batchTwoString23 = ResultWrapper.lazy(new StringLoaderBatchTwo(23));
        sectionName = ResultWrapper.lazy(new StringResourceProvider(4));
        sections = ResultWrapper.lazy(new StringResourceProvider(15));
        security = ResultWrapper.lazy(new StringResourceProvider(24));
        reportString18 = ResultWrapper.lazy(new ReportStringEntries(18));
        reportString20 = ResultWrapper.lazy(new ReportStringEntries(20));
        ResultWrapper.lazy(new ReportStringEntries(21));
        reportString22 = ResultWrapper.lazy(new ReportStringEntries(22));
        ResultWrapper.lazy(new ReportStringEntries(23));
        ResultWrapper.lazy(new ReportStringEntries(24));
        reportString25 = ResultWrapper.lazy(new ReportStringEntries(25));
        reportString26 = ResultWrapper.lazy(new ReportStringEntries(26));
        reportString27 = ResultWrapper.lazy(new ReportStringEntries(27));
        reportString29 = ResultWrapper.lazy(new ReportStringEntries(29));
        batchOneString0 = ResultWrapper.lazy(new StringLoaderBatchOne(0));
        ResultWrapper.lazy(new StringLoaderBatchOne(2));
        ResultWrapper.lazy(new StringLoaderBatchOne(3));
        ResultWrapper.lazy(new StringLoaderBatchOne(4));
        batchOneString5 = ResultWrapper.lazy(new StringLoaderBatchOne(5));
        batchOneString6 = ResultWrapper.lazy(new StringLoaderBatchOne(6));
        batchOneString7 = ResultWrapper.lazy(new StringLoaderBatchOne(7));
        batchOneString8 = ResultWrapper.lazy(new StringLoaderBatchOne(8));
        batchOneString10 = ResultWrapper.lazy(new StringLoaderBatchOne(10));
        batchOneString11 = ResultWrapper.lazy(new StringLoaderBatchOne(11));
        ResultWrapper.lazy(new StringLoaderBatchOne(12));
        ResultWrapper.lazy(new StringLoaderBatchOne(14));
        batchOneString15 = ResultWrapper.lazy(new StringLoaderBatchOne(15));
        batchOneString16 = ResultWrapper.lazy(new StringLoaderBatchOne(16));
        batchOneString17 = ResultWrapper.lazy(new StringLoaderBatchOne(17));
        batchOneString18 = ResultWrapper.lazy(new StringLoaderBatchOne(18));
        batchOneString19 = ResultWrapper.lazy(new StringLoaderBatchOne(19));
        batchOneString21 = ResultWrapper.lazy(new StringLoaderBatchOne(21));
        batchOneString22 = ResultWrapper.lazy(new StringLoaderBatchOne(22));
        batchOneString23 = ResultWrapper.lazy(new StringLoaderBatchOne(23));
        batchOneString24 = ResultWrapper.lazy(new StringLoaderBatchOne(24));
        batchOneString26 = ResultWrapper.lazy(new StringLoaderBatchOne(26));
        batchOneString27 = ResultWrapper.lazy(new StringLoaderBatchOne(27));
        ResultWrapper.lazy(new StringLoaderBatchOne(28));
        ResultWrapper.lazy(new StringLoaderBatchOne(29));
        batchTwoString0 = ResultWrapper.lazy(new StringLoaderBatchTwo(0));
        batchTwoString2 = ResultWrapper.lazy(new StringLoaderBatchTwo(2));
        batchTwoString3 = ResultWrapper.lazy(new StringLoaderBatchTwo(3));
        ResultWrapper.lazy(new StringLoaderBatchTwo(4));
        batchTwoString5 = ResultWrapper.lazy(new StringLoaderBatchTwo(5));
        batchTwoString6 = ResultWrapper.lazy(new StringLoaderBatchTwo(6));
        batchTwoString8 = ResultWrapper.lazy(new StringLoaderBatchTwo(8));
        batchTwoString9 = ResultWrapper.lazy(new StringLoaderBatchTwo(9));
        batchTwoString10 = ResultWrapper.lazy(new StringLoaderBatchTwo(10));
        batchTwoString11 = ResultWrapper.lazy(new StringLoaderBatchTwo(11));
        ResultWrapper.lazy(new StringLoaderBatchTwo(13));
        ResultWrapper.lazy(new StringLoaderBatchTwo(14));
        ResultWrapper.lazy(new StringLoaderBatchTwo(15));
        ResultWrapper.lazy(new StringLoaderBatchTwo(16));
        ResultWrapper.lazy(new StringLoaderBatchTwo(17));
        ResultWrapper.lazy(new StringLoaderBatchTwo(18));
        ResultWrapper.lazy(new StringLoaderBatchTwo(20));
        ResultWrapper.lazy(new StringLoaderBatchTwo(21));
        ResultWrapper.lazy(new StringLoaderBatchTwo(22));
        batchTwoString24 = ResultWrapper.lazy(new StringLoaderBatchTwo(24));
        ResultWrapper.lazy(new StringLoaderBatchTwo(25));
        batchTwoString26 = ResultWrapper.lazy(new StringLoaderBatchTwo(26));
        ResultWrapper.lazy(new StringLoaderBatchTwo(27));
        ResultWrapper.lazy(new StringLoaderBatchTwo(28));
        batchTwoString29 = ResultWrapper.lazy(new StringLoaderBatchTwo(29));
        // Indices 0 to 24 of StringResourceProvider each yield a StatusValue. For example, value
        // is built with index 6, and its invoke returns the StatusValue keyed "string:value" read
        // with 17605L and 21L.
        usernameLabel = ResultWrapper.lazy(new StringResourceProvider(0));
        usernameStartsWithNumber = ResultWrapper.lazy(new StringResourceProvider(2));
        usernameTooLong = ResultWrapper.lazy(new StringResourceProvider(3));
        usernameTooShort = ResultWrapper.lazy(new StringResourceProvider(5));
        value = ResultWrapper.lazy(new StringResourceProvider(6));
        waitingForApprovalToJoin = ResultWrapper.lazy(new StringResourceProvider(7));
        waitingTitle = ResultWrapper.lazy(new StringResourceProvider(8));
        weekly = ResultWrapper.lazy(new StringResourceProvider(9));
        weeks = ResultWrapper.lazy(new StringResourceProvider(10));
        xAxis = ResultWrapper.lazy(new StringResourceProvider(11));
        yAxis = ResultWrapper.lazy(new StringResourceProvider(12));
        // year uses 14 and yearly uses 16, while weeks uses 10, so the indices skip around; check
        // each one against the switch in StringResourceProvider before reordering or adding a
        // field.
        year = ResultWrapper.lazy(new StringResourceProvider(14));
        yearly = ResultWrapper.lazy(new StringResourceProvider(16));
        ResultWrapper.lazy(new StringResourceProvider(17));
        yourDobLabel = ResultWrapper.lazy(new StringResourceProvider(18));
        yourGenderLabel = ResultWrapper.lazy(new StringResourceProvider(19));
        yourNameLabel = ResultWrapper.lazy(new StringResourceProvider(20));
        ResultWrapper.lazy(new StringResourceProvider(21));
        yourProfileTitle = ResultWrapper.lazy(new StringResourceProvider(22));
	}

    /**
     * Calling any of these static getters first triggers class initialisation, so the declaration
     * of defaultEntry and the static block have both run before getValue is reached.
     */
    public static final StatusValue getDefaultEntry() {
		return (StatusValue)defaultEntry.getValue();
	}

	/**
	 * StringLoaderBatchOne builds a StringResource, not a StatusValue, so these two getters cast to
	 * StringResource.
	 */
	public static final StringResource getBatchOneString13() {
		// Reads the wrapper built with index 13; because the field is static, every caller goes
		// through the same LazyValue.
		return (StringResource)batchOneString13.getValue();
	}

	/**
	 * Same cast as the getter above, reading the wrapper built with new StringLoaderBatchOne(16).
	 */
	public static final StringResource getBatchOneString16() {
		return (StringResource)batchOneString16.getValue();
	}

	/**
	 * The cast matches the shown code: usernameLabel wraps StringResourceProvider(0), whose case 0
	 * returns a StatusValue keyed "string:username_label" built from 17325L and 34L.
	 */
	public static final StatusValue getUsernameLabel() {
		return (StatusValue)usernameLabel.getValue();
	}

  
}

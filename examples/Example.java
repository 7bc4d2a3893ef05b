/*
 * Runs a few lookups against the constants library and prints what they return: two system
 * properties read as ints, one property found by its key, a card type detected from a number, and
 * the demo SQL script path for an industry in one country.
 */
import com.dortevia.sdk.constants.CountryConst;
import com.dortevia.sdk.constants.SystemPropertyConst;
import com.dortevia.sdk.constants.installer.IndustryTypeConst;
import com.dortevia.sdk.constants.payment.CreditCardType;

/**
 * A caller of the constants library. Run after the build, from the project's root:
 * java -cp target/classes -D"Auto SO Number=1001" examples/Example.java
 */
public class Example {

	public static void main(String[] args) {
		// Set on the command line with -D, so the property wins over the default of 1.
		System.out.println("Next SO number: " + SystemPropertyConst.SO_AUTO_NUMBER.getInt());
		// Not set, so the built-in default is read.
		System.out.println("Password minimum size: " + SystemPropertyConst.USER_PASSWORD_MINIMUM_CHARACTER.getInt());

		// findByName returns null for a key that no constant declares, so getDesc on the next line
		// would then throw NullPointerException.
		SystemPropertyConst found = SystemPropertyConst.findByName("SHIPPING MARKUP");
		System.out.println("Key 'SHIPPING MARKUP' is " + found + ": " + found.getDesc());

		System.out.println("Card 5105105105105100 is " + CreditCardType.detect("5105105105105100").getName());

		// getConstant matches the display name exactly and case-sensitively, so "heating/ac" would
		// return null here.
		IndustryTypeConst industry = IndustryTypeConst.getConstant("Heating/AC");
		System.out.println(industry.getName() + " in AU installs " + industry.getDatabase().getSqlFilePath(CountryConst.AU));
	}
}

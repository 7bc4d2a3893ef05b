/*
 * Defines a catalogue of named configuration settings as enum constants. Each constant pairs a
 * property key, a readable description and a default value, all held as strings. At call time the
 * accessors read the JVM system property under the key and fall back to the built-in default when
 * it is unset. The typed accessors then turn that string into an Integer, int, Double, double or
 * Boolean. Because every default is text, the getter must suit the form of the default: numeric
 * getters parse it and throw on text such as "true" or "10M". Two static helpers list all keys and
 * find a constant by key, ignoring case.
 */
package com.dortevia.sdk.constants;

import com.evnt.util.EnvConst;
import com.evnt.util.URLConst;
import com.evnt.util.Util;
import com.dortevia.qb.QBType;
import com.dortevia.sdk.constants.accounts.AddressTypeConst;
import com.dortevia.sdk.constants.customer.IssuableStatusConst;
import com.dortevia.sdk.constants.payment.FishbowlPaymentsInvoicePaymentTypeConst;
import com.dortevia.sdk.constants.quickbooks.QbOrderNumTypeConst;
import com.dortevia.sdk.constants.quickbooks.QbOtherValueConst;
import com.dortevia.sdk.constants.reports.PrintOptionConst;
import com.dortevia.sdk.constants.reports.ShipReportConst;
import com.dortevia.sdk.constants.setup.EmailOptionConst;
import com.dortevia.sdk.constants.ship.BatchSelectionConst;
import com.dortevia.sdk.constants.so.InsufficientInventoryConst;
import com.dortevia.sdk.constants.so.RoundingOptionConst;
import com.dortevia.sdk.constants.so.SoDuplicationRulesConst;
import com.dortevia.sdk.constants.wo.BOMAutoCreateTypeConst;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok generates getName(), getDesc() and getDefaultValue(), plus the constructor with the
 * fields in declaration order: key, description, default. Every constant below passes exactly
 * those three strings in that order. getName() returns the property key, such as "Acct ID Labor",
 * not the enum identifier; name() still returns the identifier, such as ACCOUNT_LABOR_ID. Code
 * that mixes the two will fail to find the property.
 */
@Getter
@AllArgsConstructor
public enum SystemPropertyConst {
    /**
     * The account id settings all default to the string "-1". getInt() and getInteger() parse that
     * into -1 when the property is unset. getBoolean() would give false, because only "true"
     * parses as true.
     */
    ACCOUNT_CAPITAL_EQUIPMENT_ID("Acct ID Capital Equipment", "Default capital equipment account id.", "-1"),
    ACCOUNT_COGS_ID("Acct ID cogsAccount", "Default cost of goods sold account id.", "-1"),
    ACCOUNT_COST_VARIANCE_ID("Acct ID Cost Variance", "Default cost variance account id.", "-1"),
    ACCOUNT_DISCOUNT_EXPENSE_ID("Acct ID Discount Expense", "Default discount expense account id.", "-1"),
    ACCOUNT_DISCOUNT_INCOME_ID("Acct ID Discount Income", "Default discount income account id.", "-1"),
    ACCOUNT_HOLDING_ID("Acct ID Holding", "Default holding account id.", "-1"),
    ACCOUNT_INTERNAL_USE_ID("Acct ID Internal Use", "Default internal use account id.", "-1"),
    ACCOUNT_INVENTORY_ADJUSTMENT_ID("Acct ID Inventory Adjustment", "Default inventory adjustment account id.", "-1"),
    ACCOUNT_INVENTORY_ASSET_ID("Acct ID inventoryAsset", "Default inventory asset account id.", "-1"),
    ACCOUNT_LABOR_ID("Acct ID Labor", "Default labor account id.", "-1"),
    ACCOUNT_CUSTOMER_PREPAYMENT_ID("Acct ID Customer Prepayment", "Default customer prepayment account id.", "-1"),
    ACCOUNT_MISC_EXPENSE_ID("Acct ID Miscellaneous Expense", "Default miscellaneous expense account id.", "-1"),
    ACCOUNT_NON_INVENTORY_ID("Acct ID Non-Inventory", "Default non-inventory account id.", "-1"),
    ACCOUNT_OVERHEAD_ID("Acct ID Overhead", "Default overhead account id.", "-1"),
    ACCOUNT_PAYABLE_ID("Acct ID accountsPayable", "Default accounts payable account id.", "-1"),
    ACCOUNT_RECEIVABLE_ID("Acct ID accountsReceivable", "Default accounts receivable account id.", "-1"),
    ACCOUNT_SALES_RETAIL_ID("Acct ID salesRetail", "Default sales retail account id.", "-1"),
    ACCOUNT_SALES_TAX_ID("Acct ID Sales Tax", "Default sales tax account id.", "-1"),
    ACCOUNT_SCRAPPED_INVENTORY_ID("Acct ID Scrapped Inventory", "Default scrapped inventory account id.", "-1"),
    ACCOUNT_SERVICE_ID("Acct ID Service", "Default service account id.", "-1"),
    ACCOUNT_SHIPPING_ACCRUAL_ID("Acct ID ShippingAccrual", "Default shipping accrual account id.", "-1"),
    ACCOUNT_SHIPPING_EXPENSE_ID("Acct ID ShippingExpense", "Default shipping expense account id.", "-1"),
    ACCOUNT_SHIPPING_INCOME_ID("Acct ID ShippingIncome", "Default shipping income account id.", "-1"),
    ACCOUNT_UNDEPOSITEDFUNDS_ID("Acct ID Undeposited Funds", "Default undeposited funds account id.", "-1"),

    /**
     * Flag settings store their default as Boolean.TRUE.toString() or Boolean.FALSE.toString(),
     * which is the text "true" or "false". Read them with getBoolean() or getString(). getInt() or
     * getInteger() would call Integer.parseInt("true") and throw NumberFormatException before the
     * property is even consulted.
     */
    ACCOUNTING_ADD_CUSTOMER_REF_TO_INVENTORY_JE("addCustomerRefToInventoryJE", "Add the customer to journal entries.", Boolean.TRUE.toString()),
    ACCOUNTING_ADD_DROP_SHIP_TO_INVOICE("AddDropShipToInvoice", "Adds the drop ship to the oldest invoice waiting to be exported.", Boolean.FALSE.toString()),
    ACCOUNTING_ALLOW_COSTING_METHOD_TO_BE_CHANGED("AllowCostingMethodToBeChanged", "Allow the costing method to be changed.", Boolean.FALSE.toString()),
    ACCOUNTING_ALWAYS_EXPORT_ORDER_SUMMARY("AlwaysExportOrderSummary", "Export non-summarized journal entries.", Boolean.FALSE.toString()),
    ACCOUNTING_APPLY_PAYMENTS_TO_INVOICES("ApplyPaymentsToInvoices", "Apply payments to invoices in QuickBooks.", Boolean.TRUE.toString()),
    ACCOUNTING_BATCH_POS_RECEIPTS("Batch POS Receipts", "Batch POS orders by customer to your accounting system.", Boolean.FALSE.toString()),
    ACCOUNTING_INCLUDE_FISHBOWL_NUMBERS("Include Fishbowl Numbers", "Include Fishbowl invoice numbers on memo", Boolean.TRUE.toString()),
    /**
     * An empty default means the setting has no built-in value. getString() then returns "" when
     * unset, getInteger() returns null, getInt() returns -1, getDouble() returns -1.0 and
     * getDoubleObject() returns null.
     */
    ACCOUNTING_COMPANY("AccountingCompanyName", "The company name of from your integrated accounting system.", ""),
    /**
     * The default is computed when this enum is initialized, by asking another constant class for
     * the name of its CM_AVG constant. That class is therefore initialized along with this one,
     * and the default is fixed text from then on.
     */
    ACCOUNTING_COSTING_METHOD("Acct Costing Method", "Costing method for the database.", CostingMethodConst.CM_AVG.getName()),
    ACCOUNTING_CREATE_BILL_ON_RECONCILE("Create Bill on Reconcile", "Create a bill when items are reconciled.", Boolean.FALSE.toString()),
    ACCOUNTING_DESC_NUMBER("AcctPrefixDescWNumber", "Prefix with the product number.", Boolean.TRUE.toString()),
    ACCOUNTING_DESC_UOM("AcctAppendDescWUOM", "Append the product's UOM if different.", Boolean.TRUE.toString()),
    /**
     * String.valueOf turns the id of QB_NUM into its decimal text, so getInt() returns that id
     * when the property is unset. A later change to the id in QbOrderNumTypeConst moves this
     * default with it.
     */
    ACCOUNTING_EXPORT_FB_ORDER_NUM("ExportFBOrderNumToAcctOrderNum", "Export the SO or ship num or let QBD auto increment its own.", String.valueOf(QbOrderNumTypeConst.QB_NUM.getId())),
    ACCOUNTING_EXPORT_ORDER_ITEM_NOTE("Export Order Item Note", "Attach order item notes to the export.", Boolean.FALSE.toString()),
    ACCOUNTING_EXPORT_TRACKING_TO_QB("exportTracking", "Export part tracking to QuickBooks.", Boolean.TRUE.toString()),
    ACCOUNTING_INVENTORY_LOCATIONID("Acct InventoryLocationID", "Default inventory location id.", "-1"),
    /**
     * Holds a last-sync time with an empty default. Until the property is set, getString() returns
     * "", and the numeric getters take their empty-default paths.
     */
    ACCOUNTING_LAST_SYNC_TIME_ACCOUNTS("Acct Last Sync Time Accounts", "Last time accounts were synced.", ""),
    ACCOUNTING_MAP_CUSTOMERS("Acct Map Customers", "Associate multiple customers to one QuickBooks customer.", Boolean.FALSE.toString()),
    ACCOUNTING_MATCH_QBD_ROUNDING("AccountingMatchQbdRounding", "Match QuickBooks Desktop's Canadian tax rounding behavior on sales orders.", Boolean.FALSE.toString()),
    ACCOUNTING_NONTAXABLE_SALES_TAX_CODE_REF("Acct NonTaxableSalesTaxCodeRef", "Reference for non taxable tax code.", ""),
    ACCOUNTING_NOTES_IN_MEMO_FIELD("Notes in Memo Field", "Add order notes to the memo field.", Boolean.TRUE.toString()),
    /**
     * This setting and the two after it share one default: the id of the NOTHING constant, written
     * as text. Each reads its own key, so setting one of the three leaves the other two at that
     * id.
     */
    ACCOUNTING_OTHER("AcctOtherValue", "Set the invoice's custom Other field.", String.valueOf(QbOtherValueConst.NOTHING.getId())),
    ACCOUNTING_OTHER_1("AcctOther1Value", "Set the invoice item's custom Other1 field.", String.valueOf(QbOtherValueConst.NOTHING.getId())),
    ACCOUNTING_OTHER_2("AcctOther2Value", "Set the invoice item's custom Other2 field.", String.valueOf(QbOtherValueConst.NOTHING.getId())),
    /**
     * The default is the name of the US constant of QBType, and getString() returns it while the
     * property is unset. It is text, so only getString() reads it intact.
     */
    ACCOUNTING_QB_VERSION("QBVersion", "Country version for Fishbowl.", QBType.US.getName()),
    /**
     * Numeric text: getInt() returns 10 when unset. A property value that Integer.decode cannot
     * read, such as "ten", also yields 10 through getInteger(int).
     */
    ACCOUNTING_CREDENTIALS_REFRESH_DAYS("AccountingCredsRefreshDays", "The number of days before expiration when the automatic refresh will be triggered", "10"),
    ACCOUNTING_TAXABLE_SALES_TAX_CODE_REF("Acct TaxableSalesTaxCodeRef", "Reference for taxable tax code.", ""),
    ACCOUNTING_TO_BE_EMAILED("AlwaysSetToBeEmailed", "Check the To Be Emailed option on an invoice.", Boolean.FALSE.toString()),
    ACCOUNTING_TO_BE_PRINTED("ToBePrinted", "Check the To Be Printed option on an invoice.", Boolean.TRUE.toString()),
    /**
     * The default is whatever toString() of the NONE constant returns. That is the constant's
     * identifier unless AccountingTypeConst overrides toString(), so findByName-style lookups
     * elsewhere must compare against the same form.
     */
    ACCOUNTING_TYPE("Acct Type", "The accounting system you're integrated with.", AccountingTypeConst.NONE.toString()),
    ACCOUNTING_USE_CURRENT("Acct UseCurrent", "Use current accounting system file.", Boolean.TRUE.toString()),
    ACCOUNTING_USE_DEFAULT_ACCOUNTS("Acct Use Default Accounts", "Use the default accounts created by Fishbowl.", Boolean.FALSE.toString()),
    ACCOUNTING_SEND_PAYMENT_ON_FULFILLED("AcctPaymentOrderFulfilled", "Only send the payment to your accounting package when the order is fulfilled.", Boolean.FALSE.toString()),
    ACCOUNTING_APPEND_UNIQUE_ID_TO_SO("AcctAppendUniqueIdToSo", "This only applies to fulfilled Sales Orders with no associated shipments (i.e. all dropship, service, shipping, and miscellaneous type items)", Boolean.FALSE.toString()),
    ACCOUNTING_NO_SALES_RECEIPT("AccountingNoSalesReceipt", "Separate Sales Receipts into Payments and Invoices.", Boolean.FALSE.toString()),
    /**
     * The default is the id of the NEVER constant, written as text. getInt() therefore returns
     * that id when the property is unset.
     */
    BOM_DEFAULT_AUTO_CREATE_TYPE("BOMDefaultAutoCreateType", "Default auto creation type of the bill of materials.", String.valueOf(BOMAutoCreateTypeConst.NEVER.getId())),
    BOM_FILTER_INCLUDE_DESC("BOMFilterIncludeDescription", "Include description when adding bill of materials to manufacture order.", Boolean.FALSE.toString()),
    /**
     * A label default, not a flag. getBoolean() would read it as false and getInt() would throw,
     * so callers use getString().
     */
    BOM_INSTRUCTIONS_NAME("BOMInstructionsName", "Change the name of Instructions tab.", "Instructions"),
    CLASS_ACCOUNT_TRACKING_CLASSES("Acct TrackingClasses", "Use class tracking.", Boolean.FALSE.toString()),
    CLASS_PROMPT_ALWAYS_PO("Acct Always prompt PO", "Force user to specify class on new purchase orders.", Boolean.FALSE.toString()),
    CLASS_PROMPT_ALWAYS_SO("Acct Always prompt SO", "Force user to specify class on new sales orders.", Boolean.FALSE.toString()),
    CLASS_PROMPT_TO_ASSIGN_CLASSES("Acct Prompt to assign classes", "Prompt to assign class if the default is 'None'.", Boolean.FALSE.toString()),
    CLASS_XERO_CATEGORY_NAME("Xero category name", "The category name in Xero that will map to the Fishbowl classes.", "Fishbowl Class"),
    COMPANY_ALLOW_POS_PRICE_CHANGE("Allow POS Price Change", "Allow POS to change price.", Boolean.FALSE.toString()),
    /**
     * Its key is identical to the key of SO_ALLOW_SO_ITEM_DESCRIPTION_EDIT, so both constants read
     * and write the same system property. findByName() on that key returns this constant, because
     * it is declared first, and getAllProperties() lists the key twice.
     */
    COMPANY_ALLOW_SO_ITEM_DESCRIPTION_EDIT("Allow SO Item Description Edit", "Allow so item descriptions to be changed in SO module.", Boolean.FALSE.toString()),
    COMPANY_ALLOW_SO_PRICE_CHANGE("Allow Price Change in SO", "Allow price changes in SO module.", Boolean.FALSE.toString()),
    COMPANY_AUTO_REFRESH("auto refresh", "Automatically refresh orders across clients.", Boolean.TRUE.toString()),
    COMPANY_BARCODES_HAVE_DI("Barcodes have DI", "Barcodes have data identifier.", Boolean.TRUE.toString()),
    COMPANY_DATA_ACCESS_API("Data Access API", "Require the Data Module access right to run queries through the API", Boolean.FALSE.toString()),
    /**
     * Numeric default "0": getInt() returns 0 and getDouble() returns 0.0 while the property is
     * unset.
     */
    COMPANY_DATE_TOLERANCE("Date year tolerance", "Date tolerance warning threshold", "0"),
    COMPANY_IMPORTS_COMMIT_LINE("Commit each import line", "Commit items as they are being imported.", Boolean.FALSE.toString()),
    COMPANY_LDAP_ACTIVE("ldapActive", "Turn LDAP on for the company.", Boolean.FALSE.toString()),
    COMPANY_LDAP_DISABLE_FB_PASSWORD("ldapDisableFbPw", "Disable Fishbowl password for LDAP.", Boolean.FALSE.toString()),
    COMPANY_LDAP_DOMAIN("ldapDomain", "Domain for the LDAP server.", ""),
    COMPANY_LDAP_PASSWORD("ldapPassword", "Password for the LDAP user.", ""),
    /**
     * getInt() returns 389 when unset. Integer.decode also accepts hex, so a property of "0x185"
     * likewise yields 389.
     */
    COMPANY_LDAP_PORT("ldapAdPort", "Port for the LDAP server.", "389"),
    COMPANY_LDAP_SEARCH("ldapSearch", "Which directory on the LDAP server to look at.", ""),
    COMPANY_LDAP_SERVER("ldapAdServer", "Address for where the LDAP server is.", Boolean.FALSE.toString()),
    COMPANY_LDAP_USERNAME("ldapUser", "Username for the LDAP user.", ""),
    COMPANY_LDAP_SSL("ldapSsl", "Use LDAP through an SSL connection.", Boolean.FALSE.toString()),
    COMPANY_PRINT_CO_EMAIL("Print Co Email", "Show company email on reports.", Boolean.TRUE.toString()),
    COMPANY_PRINT_CO_WEBSITE("Print Co Website", "Show company website on reports.", Boolean.TRUE.toString()),
    COMPANY_PRINT_CO_FAX("Print Co FAX", "Show company fax on reports.", Boolean.TRUE.toString()),
    COMPANY_PRINT_CO_PHONE("Print Co Phone", "Show company phone on reports.", Boolean.TRUE.toString()),
    /**
     * The SAML settings combine boolean flags defaulting to "false" with free-text fields
     * defaulting to "". The text fields should be read with getString(); an unset one comes back
     * as "".
     */
    COMPANY_SAML_ENABLED("samlEnabled", "Turn SAML single sign-on on for the company.", Boolean.FALSE.toString()),
    COMPANY_SAML_IDP_METADATA_URL("samlIdpMetadataUrl", "URL to the identity provider's SAML metadata document.", ""),
    COMPANY_SAML_IDP_METADATA_XML("samlIdpMetadataXml", "Inline SAML metadata XML for the identity provider.", ""),
    COMPANY_SAML_IDP_ENTITY_ID("samlIdpEntityId", "Entity ID of the identity provider.", ""),
    COMPANY_SAML_IDP_SSO_URL("samlIdpSsoUrl", "Single sign-on endpoint of the identity provider.", ""),
    COMPANY_SAML_SP_ENTITY_ID("samlSpEntityId", "Entity ID identifying Fishbowl as the service provider.", ""),
    COMPANY_SAML_RELAY_URL("samlRelayUrl", "Address of the SAML relay service.", ""),
    COMPANY_SAML_INSTALLATION_ID("samlInstallationId", "Installation identifier issued by the relay on first registration. Not derived from the license key, which changes on renewal and is not unique per server.", ""),
    COMPANY_SAML_RELAY_SECRET("samlRelaySecret", "Shared secret issued by the relay on first registration (encrypted). Not derived from the license key.", ""),
    COMPANY_SAML_ATTRIBUTE_EMAIL("samlAttributeEmail", "SAML assertion attribute holding the user's email address.", ""),
    COMPANY_SAML_JIT_ENABLED("samlJitEnabled", "Create users just-in-time on first successful SAML login.", Boolean.FALSE.toString()),
    /**
     * A group id setting with default "0": getInt() returns 0 until the property names another
     * group.
     */
    COMPANY_SAML_JIT_DEFAULT_GROUP_ID("samlJitDefaultGroupId", "User group assigned to just-in-time created SAML users.", "0"),
    COMPANY_SAML_REQUIRE_ALL_USERS("samlRequireAllUsers", "Require all users to authenticate through SAML.", Boolean.FALSE.toString()),
    COMPANY_SAML_DISABLE_FB_PASSWORD("samlDisableFbPw", "Disable Fishbowl password for SAML users.", Boolean.FALSE.toString()),
    COMPANY_USPS_OAUTH("USPSOauth", "The USPS OAuth token (encrypted)", ""),
    /**
     * The default is an ISO-8601 UTC timestamp string. Only getString() returns it intact;
     * getInt() and getDouble() would throw on the dashes and colons.
     */
    COMPANY_USPS_OAUTH_EXPIRATION("USPSOauthExpiration", "The Oauth expiration date-time", "1900-01-01T00:00:00Z"),
    COMPANY_USPS_CLIENT_ID("USPSClientId", "The USPS OAuth refresh token (encrypted)", ""),
    COMPANY_USPS_CLIENT_SECRET("USPSClientSecret", "The USPS OAuth token (encrypted)", ""),
    COMPANY_VALIDATE_CUSTOMER_PO("validateCustomerPo", "When checked, validates duplicate customer po numbers.", Boolean.FALSE.toString()),
    CONSIGNMENT_AUTO_FINISH_SO("Auto Finish Consignment SO", "Auto finish Sales Orders.", Boolean.FALSE.toString()),
    CONSIGNMENT_AUTO_FINISH_TO("Auto Finish Consignment TO", "Auto finish Transfer Orders.", Boolean.FALSE.toString()),
    CONSIGNMENT_SHOW_ORDER("Show Consignment Order", "Open order after creation.", Boolean.FALSE.toString()),
    CSV_EDI_INCLUDE_ITEM_NOTE("EDI Include Item Note", "Option to include the item note on the EDI export.", Boolean.FALSE.toString()),
    CURRENCY_USE_CODE("Currency Use Code", "Always display the currency code.", Boolean.FALSE.toString()),
    CUSTOM_FIELD_REQUIRED_ONLY("ShowRequiredCFOnly", "Only show the required custom fields in the wizards.", Boolean.FALSE.toString()),
    CUSTOM_FIELD_PRODUCT_TO_SO_ITEM("AddProductCustomFieldsToSoItem", "Copy over to new SO Item any custom fields that match name and type.", Boolean.FALSE.toString()),
    CUSTOM_FIELD_PART_TO_PO_ITEM("AddPartCustomFieldsToPoItem", "Copy over to new PO Item any custom fields that match name and type.", Boolean.FALSE.toString()),
    CUSTOM_FIELD_SO_TO_PICK("AddSoCustomFieldsToPick", "Copy over to new Pick any custom fields that match name and type.", Boolean.FALSE.toString()),
    /**
     * Auto-number settings start at "1", so getInt() returns 1 until the property is set. Reading
     * the value does not advance it.
     */
    CUSTOMER_AUTO_NUMBER("AutoCustomerNumber", "Next Auto-assign Customer Number", "1"),
    CUSTOMER_PULL_CUSTOM_FIELDS_TO_SO("AddCustomerCustomFieldsToSo", "Copy over to new SO any custom fields that match name and type.", Boolean.TRUE.toString()),
    /**
     * Integer.toString writes the id of the ALWAYS constant as decimal text, so getInt() parses it
     * back to that id.
     */
    CUSTOMER_ISSUABLE_STATUS("IssuableStatus", "Ability to issue orders based on payments.", Integer.toString(IssuableStatusConst.ALWAYS.getId())),
    CUSTOMER_TO_BE_EMAILED("CustomerAlwaysSetToBeEmailed", "Check the To Be Emailed option on Sales Orders.", Boolean.TRUE.toString()),
    CUSTOMER_TO_BE_PRINTED("CustomerToBePrinted", "Check the To Be Printed option on Sales Orders.", Boolean.TRUE.toString()),
    DASHBOARD_AUTO_REFRESH("Dashboard Auto Refresh", "Option to turn on dashboard refresh.", Boolean.FALSE.toString()),
    /**
     * Refresh rate in seconds: getInt() returns 30 when unset. The key is spelled exactly as
     * shown, and lookups must match that spelling, apart from case.
     */
    DASHBOARD_REFRESH_RATE("Dashbaord Auto Refresh Rate", "Time rate in seconds to refresh the dashboard.", "30"),
    /**
     * The dashboard report id settings, from here through the production scheduling entry, all
     * default to "-1". getInt() returns -1 for any of them that is unset.
     */
    DASHBOARD_COMPANY_DEFAULT_BIREPORT_ID("DashboardCompanyDefaultId", "Default BiReport Id for Company Dashboard module", "-1"),
    DASHBOARD_INVENTORY_DEFAULT_BIREPORT_ID("DashboardInventoryDefaultId", "Default BiReport Id for Inventory Dashboard module", "-1"),
    DASHBOARD_SALES_DEFAULT_BIREPORT_ID("DashboardSalesDefaultId", "Default BiReport Id for Sales Dashboard module", "-1"),
    DASHBOARD_PURCHASING_DEFAULT_BIREPORT_ID("DashboardPurchasingDefaultId", "Default BiReport Id for Purchasing Dashboard module", "-1"),
    DASHBOARD_MANUFACTURING_DEFAULT_BIREPORT_ID("DashboardManufactureDefaultId", "Default BiReport Id for Manufacturing Dashboard module", "-1"),
    DASHBOARD_PRODUCTION_SCHEDULING_DEFAULT_BIREPORT_ID("DashboardProdSchedDefaultId", "Default BiReport Id for Production Scheduling Dashboard module", "-1"),
    DASHBOARD_COMPANY_BIREPORT_ID("DashboardCompanyId", "BiReport Id for Company Dashboard module", "-1"),
    DASHBOARD_INVENTORY_BIREPORT_ID("DashboardInventoryId", "BiReport Id for Inventory Dashboard module", "-1"),
    DASHBOARD_SALES_BIREPORT_ID("DashboardSalesId", "BiReport Id for Sales Dashboard module", "-1"),
    DASHBOARD_PURCHASING_BIREPORT_ID("DashboardPurchasingId", "BiReport Id for Purchasing Dashboard module", "-1"),
    DASHBOARD_MANUFACTURING_BIREPORT_ID("DashboardManufactureId", "BiReport Id for Manufacturing Dashboard module", "-1"),
    DASHBOARD_PRODUCTION_SCHEDULING_BIREPORT_ID("DashboardProdSchedId", "BiReport Id for Production Scheduling Dashboard module", "-1"),
    /**
     * getInt() returns 500 when unset. Because Integer.decode treats a leading zero as octal, a
     * property of "0500" would give 320.
     */
    DATA_EXPORT_MAX_SERVER_LOG_LINES("MaxServerLogLines", "The maximum lines of the server log to display.", "500"),
    DATA_EXPORT_SQL_HISTORY_SIZE("SqlHistorySize", "Number of queries to save as order history.", "10"),
    DISABLE_QBO_BATCH("DisableQboBatch", "Disable the batching of data validation for QuickBooks Online", Boolean.FALSE.toString()),
    EMAIL_ADD_FOOTER("EmailFooter", "Footer for Email.", Boolean.TRUE.toString()),
    EMAIL_ATTACH_CSV("AttachSOtoPOEmail", "Attach csv to email.", Boolean.TRUE.toString()),
    EMAIL_BCC_SENT("BccSent", "Bcc sent.", ""),
    EMAIL_BCC_ADDRESS("BccAddress", "Bcc Address.", ""),
    EMAIL_EMAIL_PO("EmailPO", "Email for purchase orders.", EmailOptionConst.PROMPT.getName()),
    /**
     * Concatenating "" with the id of SHIPPING_INVOICE yields its decimal text, the same result as
     * String.valueOf. Note that the neighbouring email settings default to the name of PROMPT
     * instead, so they are text rather than ids.
     */
    EMAIL_EMAIL_SHIP("EmailShip", "Email for shipments.", "" + ShipReportConst.SHIPPING_INVOICE.getId()),
    EMAIL_EMAIL_SO("EmailSO", "Email for sales orders.", EmailOptionConst.PROMPT.getName()),
    EMAIL_FROM_EMAIL("FromEmail", "From email address.", ""),
    EMAIL_FROM_NAME("FromName", "From name.", ""),
    EMAIL_GENERIC_EMAIL("GenericEmail", "Generic email.", ""),
    EMAIL_PO_EMAIL("PurchaseOrderEmail", "Email for purchase orders.", ""),
    EMAIL_SECURE("SecureEmail", "Secure email.", ""),
    EMAIL_SHIP_EMAIL("ShipEmail", "Email for shipments.", ""),
    /**
     * The SMTP port has an empty default, unlike the LDAP port. getInteger() gives null and
     * getInt() gives -1 until the property is set.
     */
    EMAIL_SMTP_PORT("smtpPort", "SMTP port for email.", ""),
    EMAIL_SMTP_PW("smtpPW", "SMTP password for email.", ""),
    EMAIL_SMTP_SERVER("smtpServer", "SMTP Server for email.", ""),
    EMAIL_SMTP_USER("smtpUser", "SMTP user for email.", ""),
    EMAIL_SO_EMAIL("SalesOrderEmail", "Email for sales orders.", ""),
    /**
     * The default is read from EnvConst once, while this enum is being initialized. If the
     * environment changes later, the built-in default keeps the earlier value; only a set system
     * property overrides it.
     */
    ENV_FISHBOWL_CONTAINERIZED("__EnvFishbowlContainerized__", "Holds the FishbowlContainerized environment variable for use on the client", EnvConst.FishbowlContainerized.getString()),
    FB_DATA("FbData", "Allow importing data for Fishbowl support.", ""),
    FB_DEV_TESTING("FbDevTesting", "Property used to allow development to test functionality.", Boolean.FALSE.toString()),
    FB_PARTNER_API("FbPartnerApi", "Enable special REST endpoints for partner use.", Boolean.FALSE.toString()),
    GOOGLE_ACCESS_TOKEN("GoogleAccessToken", "The OAuth2 access token.", ""),
    GOOGLE_REFRESH_TOKEN("GoogleRefreshToken", "The OAuth2 refresh token.", ""),
    GOOGLE_AUTH_USER_NAME("GoogleAuthUserName", "The authorized user's name.", ""),
    /**
     * The default is the id of the US constant of CountryConst, as text, so getInt() returns that
     * id while the property is unset.
     */
    HOME_COUNTRY("HomeCountry", "Default home country", String.valueOf(CountryConst.US.getId())),
    HOME_COUNTRY_CAN_CHANGE("HomeCountryCanChange", "Allows user to be able to change the default home country", Boolean.FALSE.toString()),
    /**
     * The default path is built with the platform separator. On Unix it becomes "../../images/"
     * and on Windows "..\..\images\", and it always ends with a separator, so a file name can be
     * appended directly. It is relative, so it resolves against the process's working directory.
     */
    IMAGE_DIR("imageDir", "Directory to save your images.", ".." + File.separator + ".." + File.separator + "images" + File.separator),
    /**
     * "10M" carries a unit suffix, so it is readable only through getString(). getInt() throws
     * NumberFormatException on "10M", and getDouble() also throws.
     */
    IMAGE_MAX_FILE_SIZE("imageMaxFileSize", "Maximum image file size.", "10M"),
    /**
     * Square dimension limits: getInt() returns 4000 here and 600 for the thumbnail setting on the
     * next line while they are unset.
     */
    IMAGE_MAX_FULL_DIMENSIONS("imageFullDimensions", "Maximum square dimensions for full size images.", "4000"),
    IMAGE_MAX_THUMB_DIMENSIONS("imageThumbDimensions", "Maximum square dimensions for thumbnail images.", "600"),
    INVENTORY_ENABLE_SNAPSHOT("enableSnapShot", "Turns on part cost history snapshots.", Boolean.TRUE.toString()),
    INVENTORY_REQUIRE_NOTE_ADJUST("inventoryRequireNoteAdjust", "Require notes when adding or adjusting inventory quantity.", Boolean.FALSE.toString()),
    INVENTORY_REQUIRE_NOTE_MOVE("inventoryRequireNoteMove", "Require notes when moving inventory.", Boolean.FALSE.toString()),
    /**
     * The default is the id of ONE_AM, written as text. The scheduled payment import time uses the
     * same default, so both run at the same configured time unless set separately.
     */
    INVENTORY_SNAPSHOT_TIME_OF_DAY("snapShotTimeOfDay", "Time of day to take snapshot.", String.valueOf(ScheduleTimeOfDayConst.ONE_AM.getId())),
    LOCATION_GROUP_REORDER_LG("locationGroupReordering", "How to specify the reorder levels (Company or LG).", Boolean.FALSE.toString()),
    /**
     * Location levels 1 to 3 each have a delimiter, a length and a name. Level 4 has only a length
     * and a name. All of them default to "", so getInt() on a length returns -1 until it is set.
     */
    LOCATION_LEVEL_1_DELIMETER("Loc Level 1 Delimiter", "Location level 1 delimiter.", ""),
    LOCATION_LEVEL_1_LENGTH("Loc Level 1 Length", "Location level 1 length.", ""),
    LOCATION_LEVEL_1_NAME("Loc Level 1 Name", "Location level 1 name.", ""),
    LOCATION_LEVEL_2_DELIMETER("Loc Level 2 Delimiter", "Location level 2 delimiter.", ""),
    LOCATION_LEVEL_2_LENGTH("Loc Level 2 Length", "Location level 2 length.", ""),
    LOCATION_LEVEL_2_NAME("Loc Level 2 Name", "Location level 2 name.", ""),
    LOCATION_LEVEL_3_DELIMETER("Loc Level 3 Delimiter", "Location level 3 delimiter.", ""),
    LOCATION_LEVEL_3_LENGTH("Loc Level 3 Length", "Location level 3 length.", ""),
    LOCATION_LEVEL_3_NAME("Loc Level 3 Name", "Location level 3 name.", ""),
    LOCATION_LEVEL_4_LENGTH("Loc Level 4 Length", "Location level 4 length.", ""),
    LOCATION_LEVEL_4_NAME("Loc Level 4 Name", "Location level 4 name.", ""),
    LOCATION_LOCATION_LAST_DELETE("LocationLastDelete", "Date when a location was last deleted.", ""),
    /**
     * The location group delimiter is the one location setting with a non-empty default: a single
     * "-". Read it with getString(); getInt() would throw on it.
     */
    LOCATION_LOCGROUP_DELIMETER("LocGroup Delimiter", "Location group delimiter for location auto create wizard.", "-"),
    LOCATION_LOCGROUP_NAME("Loc Group Name", "Location group for location auto create wizard.", ""),
    MICROSOFT_ACCESS_TOKEN("MicrosoftAccessToken", "The OAuth2 access token.", ""),
    MICROSOFT_REFRESH_TOKEN("MicrosoftRefreshToken", "The OAuth2 refresh token.", ""),
    MICROSOFT_AUTH_USER_NAME("MicrosoftAuthUserName", "The authorized user's name.", ""),
    MO_AUTO_NUMBER("AutoMONumber", "Next Auto-assign MO number", "1"),
    MO_AUTO_NUMBER_ENABLED("AutoMONumberEnabled", "Manufacture order auto numbering enabled", Boolean.TRUE.toString()),
    MO_CATEGORY_LABEL("CategoryLabel", "Change label for category on manufacture orders.", "Category"),
    MO_CHECK_ALL_LOCATION_GROUPS("MoCheckAllLocationGroups", "Check all location groups when determining insufficient inventory for BOM auto-creation.", Boolean.TRUE.toString()),
    /**
     * Text default "Weighted". getBoolean() reads any text other than "true" as false, so this
     * setting must be read with getString().
     */
    MO_DISTRIBUTE_RULE("distributeRule", "How to distribute finish good cost.", "Weighted"),
    MO_ISSUE_MO_ON_SO_ISSUE("IssueMOOnSOIssue", "Issue the manufacture order when the sales order is issued.", Boolean.FALSE.toString()),
    MO_MO_TO_PO("MoToPo", "Enable manufacture order to purchase order conversion.", Boolean.TRUE.toString()),
    MO_MO_TO_PO_COMBINE("moToPoCombine", "Combine line items of the same part number.", Boolean.FALSE.toString()),
    MO_MO_TO_PO_MO_UOM("moToPoUseMoUOM", "Use the manufacture orders UOM on purchase order.", Boolean.FALSE.toString()),
    MO_MO_TO_PO_ROUND("moToPoRoundUp", "Round quantities up to the nearest whole number.", Boolean.FALSE.toString()),
    MO_DONT_RECALCULATE_LABOR("recalculateLabor", "Do not adjust labor quantities in the consumption step of the WO fulfill wizard", Boolean.FALSE.toString()),
    MO_PROMPT_LABOR("promptLabor", "Prompts the user if there are no labor raw goods.", Boolean.FALSE.toString()),
    MO_USE_MULTI_FG_STEP("useMultiFgStep", "Always use the multi finished good step when finishing work orders.", Boolean.FALSE.toString()),
    MO_ADVANCE_TO_FINISH("advanceToFinishStep", "Advance quick fulfill to finish step", Boolean.TRUE.toString()),
    MO_START_PICK_ON_WITH_WO("AutoStartPickWithWO", "Start the pick when starting a work order.", Boolean.FALSE.toString()),
    MO_USE_SO_NUMBER("MoUseSoNum", "Use the SO number as the MO number.", Boolean.FALSE.toString()),
    MONITOR_AUTO_REFRESH("Monitor Refresh", "Option to turn on monitor refresh.", Boolean.FALSE.toString()),
    MONITOR_REFRESH_RATE("Refresh Rate", "Time rate in seconds to refresh the monitor.", "30"),
    MULTI_CURRENCY("Multi Currency", "Determines if multi currency is on or off.", Boolean.FALSE.toString()),
    ORDER_MANAGER_ORDER_HISTORY_OFF("OrderHistoryOff", "Pull order history or not.", Boolean.FALSE.toString()),
    PART_FILTER_INCLUDE_DESC("PartFilterIncludeDescription", "Include part and product descriptions in dropdown filters", Boolean.TRUE.toString()),
    PART_LAST_DELETE("PartLastDelete", "Used by the api to limit light part list results.", ""),
    PART_UPC_ONLY_NUMERIC("PartUpcOnlyNumeric", "Only allow numeric characters in UPC codes.", Boolean.FALSE.toString()),
    SHOW_PAYMENT_GATEWAY("ShowPaymentGateway", "The deprecated payment gateway you would like to show.", ""),
    PAYMENT_GATEWAY("DefaultPaymentGateway", "The default payment gateway.", ""),
    PAYMENT_GATEWAY_REFRESH_DAYS("PaymentGatewayRefreshDays", "The number of days before expiration when the automatic refresh will be triggered", "10"),
    PICK_ALLOW_MULTI_LOCATION_GROUP_PICKING("Pick Multi Location Groups", "Allow picking from all location groups the user has access to.", Boolean.FALSE.toString()),
    PICK_ASSIGN_USER_ON_FINISH("assignPickUserOnFinish", "Sets the username on the pick to the user that finishes the pick.", Boolean.TRUE.toString()),
    PICK_AUTO_COMMIT_SO("Auto Commit SO", "Automatically commit issued sales orders.", Boolean.FALSE.toString()),
    PICK_AUTO_COMMIT_TO("Auto Commit TO", "Automatically commit issued transfer orders.", Boolean.FALSE.toString()),
    PICK_AUTO_COMMIT_WO("Auto Commit WO", "Automatically commit issued work orders.", Boolean.FALSE.toString()),
    PICK_AUTO_FULFILL_ORDERS("Auto Fulfill Orders", "Automatically finish picks that are automatically committed.", Boolean.FALSE.toString()),
    PICK_CUSTOM_FIELDS_TO_SHIP("Add custom fields to Ship", "Send the custom fields from pick to ship", Boolean.FALSE.toString()),
    /**
     * getInt() returns 5 when unset. The pick grouping limit two lines below returns 15 the same
     * way.
     */
    PICK_DEFAULT_PICK_ORDERS("Default Pick Orders", "Default orders per pick creation.", "5"),
    PICK_ITEM_SORT("Pick:TableSortOrder", "The sort order for pick.", ""),
    PICK_MAX_ITEMS_FOR_GROUPING("Max Items for Pick Grouping", "The max items for a pick group.", "15"),
    /**
     * The default is the bare text "1", with no constant behind it. getInt() returns 1, and
     * getBoolean() returns false because the text is not "true".
     */
    PICK_PICK_CREATION("How Pick Creation is Handled", "How pick creation is handled.", "1"),
    PICK_PRINT_FIELD("Pick - print field", "Pick print.", ""),
    PICK_TAG_SELECTION("Pick Tag Selection", "Order in which tags are selected during pick.", "2"),
    PICK_UPDATE_PRIORITY_FROM_SO("Update priority from SO", "Update priority when SO priority changes.", Boolean.FALSE.toString()),
    PICK_WARN_USERS_OF_EXP_PARTS("Pick Warns for Exp Parts", "Warn users if picking an expired part.", Boolean.TRUE.toString()),
    /**
     * The two plugin manager defaults are literal URL strings. A system property with the same key
     * replaces them at read time, so a different site can be used without a code change.
     */
    PLUGIN_MANAGER_URL("PluginManagerUrl", "URL for the plugin manager. This allows for testing different sites.", "http://www.pluginhub.example:81/"),
    PLUGIN_MANAGER_DOWNLOAD_URL("PluginManagerDownloadUrl", "URL for the plugin manager. This allows for testing different sites.", "https://pluginhub.example/plugin/public/"),
    /**
     * The default comes from URLConst when this enum is initialized. It is kept as a plain string
     * from then on.
     */
    PORTAL_URL("PortalUrl", "URL for the MyFishbowl portal.", URLConst.FB_MY_FISHBOWL.getUrl()),
    PO_AUTO_ISSUE_DROP_SHIP("autoIssueDropShip", "Automatically issue purchase order that was created by a drop ship sales order item.", Boolean.FALSE.toString()),
    PO_AUTO_NUMBER("Auto PO Number", "Purchase order number used when using automatic order numbers.", "1"),
    PO_AUTO_NUMBER_ENABLED("Auto PO Number Enabled", "Purchase order auto numbering enabled", Boolean.TRUE.toString()),
    PO_COMBO_ONLY_SHOW_VENDOR_PARTS("cboOnlyShowVendorParts", "Only the parts on the Vendor's Parts tab will be available in the part drop-down when adding items to a Purchase Order.", Boolean.FALSE.toString()),
    PO_NOTICE("PO Notice", "Custom note for the purchase order reports.", ""),
    PO_TOTAL_INCLUDES_TAX("Total Includes Tax PO", "Amount includes tax by default.", Boolean.FALSE.toString()),
    PO_REQUIRE_APPROVAL("PO Require Approval", "Require approval for orders exceeding an amount", Boolean.FALSE.toString()),
    /**
     * The approval amount defaults to "500". getInt() returns 500 and getDouble() returns 500.0,
     * and a decimal property such as "499.5" can only be read with getDouble().
     */
    PO_APPROVAL_AMOUNT("PO Approval Amount", "The amount necessary for approval", "500"),
    PO_UPDATE_VENDOR_PRICING("Update Vendor Pricing", "The vendor's last cost will be updated whenever a Purchase order is issued.", Boolean.TRUE.toString()),
    /**
     * getInt() returns 166 when unset. SHIP_DIMENSIONAL_FACTOR has the same default under a
     * separate key, so changing one leaves the other at 166.
     */
    PO_DIMENSIONAL_FACTOR("PoDimensionalFactor", "The dimensional factor used to calculate the dimensional weight in shipping.", "166"),
    POS_AUTO_NUMBER("Auto POS Number", "Sales order number used when using automatic order numbers for Checkout.", "1"),
    POS_DEFAULT_CUSTOMER("Default Customer", "Default customer for Checkout.", "-1"),
    POS_NOTICE("POS Notice", "Custom note for the sales receipts for Checkout.", ""),
    POS_REPORT("POSReport", "When to print the default Checkout report.", "2"),
    POS_SALES_REP_DEFAULT_EMPTY("POSSalesRepDefaultEmpty", "Defaults the sales rep field to empty in Checkout.", Boolean.FALSE.toString()),
    /**
     * Default "0" is plain numeric text with no constant behind it. getInt() returns 0.
     */
    POS_SELL_AVAILABLE_PICK("POSSellAvailPick", "Inventory availability is calculated using either the \"Available to pick\" or \"Available\" quantity.", "0"),
    POS_TOTAL_INCLUDES_TAX("Total Includes Tax POS", "Amount includes tax by default.", Boolean.FALSE.toString()),
    POS_TRANSACTION_CARD_REQUIRED_ADDRESS("CCRequiredAddress", "Require address on credit card.", Boolean.FALSE.toString()),
    POS_TRANSACTION_CARD_REQUIRED_CITY("CCRequiredCity", "Require city on credit card.", Boolean.FALSE.toString()),
    POS_TRANSACTION_CARD_REQUIRED_COUNTRY_CODE("CCRequiredCountryCode", "Require country code on credit card.", Boolean.FALSE.toString()),
    POS_TRANSACTION_CARD_REQUIRED_NAME_ON_CARD("CCRequiredNameOnCard", "Require name on credit card.", Boolean.FALSE.toString()),
    POS_TRANSACTION_CARD_REQUIRED_POSTAL_CODE("CCRequiredPostalCode", "Require postal code on credit card.", Boolean.FALSE.toString()),
    POS_TRANSACTION_CARD_REQUIRED_SECURITY_CODE("CCRequiredSecurityCode", "Require credit card security code.", Boolean.TRUE.toString()),
    POS_TRANSACTION_VALIDATE_CC("ValidateCCNumbers", "Validate credit card before processing.", Boolean.TRUE.toString()),
    FISHBOWL_PAYMENTS_ALLOW_PARTIAL_PAYMENTS("AllowPartialPayments", "Allows partial payments to be accepted on payment link invoice.", Boolean.TRUE.toString()),
    FISHBOWL_PAYMENTS_ALLOW_TIPS("AllowTips", "Allows tips to be accepted on payment link invoice.", Boolean.TRUE.toString()),
    /**
     * "" plus the id of ACH_CREDIT_CARD gives the id's decimal text, so getInt() yields that id
     * while the property is unset.
     */
    FISHBOWL_PAYMENTS_ALLOWED_PAYMENT_METHOD("AllowedPaymentMethod", "The payment method to use when creating Fishbowl Payments invoices.", "" + FishbowlPaymentsInvoicePaymentTypeConst.ACH_CREDIT_CARD.getId()),
    FISHBOWL_PAYMENTS_ENABLE_PAYMENT_LINKS("EnablePaymentLinks", "Enables payment links to be created on invoice reports.", Boolean.TRUE.toString()),
    FISHBOWL_PAYMENTS_USE_CARD_ON_FILE("UseCardOnFile", "Use card on file for payment gateways that support them.", Boolean.FALSE.toString()),
    /**
     * A literal "3" default, which getInt() returns as 3. No constant in this file ties it to a
     * payment method.
     */
    FISHBOWL_PAYMENTS_ONLINE_PAYMENT_METHOD("GatewayOnlinePaymentMethod", "Payment method ID used for online payments processed through Payment Gateway", "3"),
    FISHBOWL_PAYMENTS_SHOW_CARD_ON_FILE_CVV("ShowCardOnFileCvv", "Use CVV when card on file is selected", Boolean.FALSE.toString()),
    FISHBOWL_PAYMENTS_SCHEDULED_PAYMENT_IMPORT_TIME_OF_DAY("ScheduledPaymentImportTime", "Time of day to run scheduled task to import payments.", String.valueOf(ScheduleTimeOfDayConst.ONE_AM.getId())),
    FISHBOWL_PAYMENTS_SCHEDULED_PAYMENT_IMPORT_LAST_RUN("GatewayPaymentImportLastRun", "Date the scheduled task to import payments was last run.", ""),
    /**
     * Stored as "true"/"false" like the other flags, so getBoolean() returns true while the
     * property is unset.
     */
    FISHBOWL_PAYMENTS_SYNC_TYPE("SchedulePaymentSyncType", "True if it's daily and false if it's hourly", Boolean.TRUE.toString()),
    /**
     * String.valueOf(1) is the text "1", so getInt() returns 1 when unset.
     */
    FISHBOWL_PAYMENTS_HOUR_INTERVAL("SchedulePaymentHourInterval", "The hours between each scheduled run", String.valueOf(1)),
    PRICING_RULE_ALLOW_PRICES_TO_BE_LOWER("AllowPricesToBeLower", "Don't allow calculated prices to be less than designated value.", Boolean.TRUE.toString()),
    /**
     * The default is the id of AVERAGE_COST, as text; getInt() returns that id until the property
     * is set.
     */
    PRICING_RULE_ALLOW_PRICES_TO_BE_LOWER_TYPE("AllowPricesToBeLowerType", "Type of calculation to decided priced to be less than.", String.valueOf(PABaseAmountTypeConst.AVERAGE_COST.getId())),
    PRICING_RULE_TIER_THREE_IS_HIGH("TierThreePricingIsHigh", "Tier 3 uses the highest price.", Boolean.FALSE.toString()),
    PRICING_RULE_TIER_TWO_IS_HIGH("TierTwoPricingIsHigh", "Tier 2 uses the highest price.", Boolean.TRUE.toString()),
    /**
     * The default "-Core%" is a text pattern. Only getString() returns it; getInt() and
     * getDouble() throw on it.
     */
    PRODUCT_CORE_MASK("Product Core Mask", "The associated product suffix.", "-Core%"),
    PRODUCT_TAXABLE("Product Taxable", "The product is taxable by default.", Boolean.TRUE.toString()),
    PROPERTY_COMPANY_NAME("Company Name", "The name of the company.", ""),
    /**
     * This setting and the date and timestamp settings below hold format pattern strings, so they
     * are read only with getString(). The short date and the timestamp share the same default
     * pattern but are read under separate keys.
     */
    PROPERTY_CURRENCY("EVNT Currency", "Event currency.", "$###,###,##0.00"),
    PROPERTY_DEFAULT_TAX("EVNT Default Tax Rate", "Event default tax rate.", ""),
    PROPERTY_LONG_DATE("EVNT LongDate", "Event long date.", "MMMM dd, yyyy"),
    PROPERTY_SHORT_DATE("EVNT ShortDate", "Event short date.", "MM/dd/yyyy"),
    PROPERTY_TIMESTAMP("EVNT Timestamp", "Event timestamp.", "MM/dd/yyyy"),
    /**
     * getInt() returns 999 when unset. A property such as "1000" replaces it at the next read,
     * with no caching in this enum.
     */
    QBO_BATCH_SIZE("QboBatchSize", "The number of elements added to QBO queries.", "999"),
    QBO_COUNTRY("QboCountry", "The country listed on the integrated QuickBooks Online company.", ""),
    /**
     * Each of the three custom field slots defaults to "0". getInt() returns 0 for any slot that
     * is unset.
     */
    QBO_INVOICE_CUSTOM_1("QboInvoiceCustom1", "The first custom field on an invoice.", "0"),
    QBO_INVOICE_CUSTOM_2("QboInvoiceCustom2", "The second custom field on an invoice.", "0"),
    QBO_INVOICE_CUSTOM_3("QboInvoiceCustom3", "The third custom field on an invoice.", "0"),
    QBO_USE_FISHBOWL_NUM("QboUseGeneratedNum", "Use the Fishbowl invoice number.", Boolean.TRUE.toString()),
    /**
     * Integer.toString writes the id of NONE as decimal text, so getInt() recovers that id while
     * the property is unset.
     */
    QBO_INCLUDE_FISHBOWL_NUM("QboIncludeFishbowlNumber", "Include the Fishbowl Number on the notes.", Integer.toString(QboFbNumberConst.NONE.getId())),
    QBO_TO_BE_EMAILED("QboToBeEmailed", "To Be Emailed to link to Send Later? in QuickBooks Online", Boolean.FALSE.toString()),
    QBO_ALLOW_ACH_PAYMENT("QboAllowACHPayment", "Specify if invoice can be paid with ACH transfers.", Boolean.FALSE.toString()),
    QBO_ALLOW_CREDIT_PAYMENT("QboAllowCreditPayment", "Specify if invoice can be paid with Credit Card.", Boolean.FALSE.toString()),
    QBO_AUTO_SALES_TAX("QboAutoSalesTax", "Enable QuickBooks Online Automated Sales Tax", Boolean.FALSE.toString()),
    QBO_INVOICE_EMAIL_OVERRIDE("QboInvoiceEmailOverride", "Enable an override email for sending invoices to QuickBooks Online", Boolean.FALSE.toString()),
    /**
     * The default is the id of MAIN_OFFICE, as text; getInt() returns it until the property names
     * another address type.
     */
    QBO_INVOICE_EMAIL_OVERRIDE_SOURCE("QboInvoiceEmailOverrideSource", "The override source address type for emails sent to QuickBooks Online", Integer.toString(AddressTypeConst.MAIN_OFFICE.getId())),
    QBO_IES("QboIes", "Integrated with the IES version of QBO", Boolean.FALSE.toString()),
    QBO_DROP_SHIP_OR_CREDIT_RETURN_UNIQUE_NUMBER("QboDsCrUniqueNumber", "Whether we should append a unique '-SUB' number for Drop Ship or Credit Return order numbers exported to QBO", Boolean.FALSE.toString()),
    QBO_REFRESH_TOKEN_EXPIRES_AT("QboRefreshTokenExpAt", "The date the refresh token expires.", ""),
    RECEIVING_LANDED_COST("LandedCostMethod", "Method used to apply landed costs.", "Cost"),
    RECEIVING_UPDATE_VENDOR_PRICING("UpdateVendorLastCost", "Update the vendor costs after receive.", Boolean.FALSE.toString()),
    RECEIVING_USE_DEF_RECEIVING_LOC("use default receiving location", "Receive to the default receiving location rather than the part's default location.", Boolean.FALSE.toString()),
    RECEIVING_UPDATE_LEAD_TIME("UpdateLeadTimeOnReceive", "Update lead time on receive.", Boolean.TRUE.toString()),
    RECEIVING_RECONCILE_REQUIRE_BILL_DATE("ReconcileRequireBillDate", "Require a bill date to reconcile.", Boolean.FALSE.toString()),
    RECEIVING_RECONCILE_REQUIRE_REF_NO("ReconcileRequireRefNo", "Require a reference number to reconcile.", Boolean.FALSE.toString()),
    REPORTS_ALWAYS_SHOW_PARAM_DIALOG("AlwaysShowParamDialog", "Always show the parameter dialog when running a report.", Boolean.FALSE.toString()),
    REPORTS_DATE_FORMAT("REPORT_DATE_FORMAT", "Format for date fields on reports.", "MM/dd/yyyy"),
    REPORTS_DECIMAL_COST("REPORT_DECIMAL_COST", "Decimal pattern for the cost fields on reports.", "$ #,##0.00"),
    /**
     * Each report format pairs a pattern string, read with getString(), with a precision count,
     * read with getInt(). Cost, price and total default to 2 places, quantity to 5.
     */
    REPORTS_DECIMAL_COST_PRECISION("REPORT_DECIMAL_COST_PRECISION", "Number of decimal places to which the total fields on reports are rounded", "2"),
    REPORTS_DECIMAL_PRICE("REPORT_DECIMAL_PRICE", "Decimal pattern for the price fields on reports.", "$ #,##0.00"),
    REPORTS_DECIMAL_PRICE_PRECISION("REPORT_DECIMAL_PRICE_PRECISION", "Number of decimal places to which the total fields on reports are rounded", "2"),
    REPORTS_DECIMAL_QTY("REPORT_DECIMAL_QTY", "Decimal pattern for the quantity fields on reports.", "#,##0.#####"),
    REPORTS_DECIMAL_QTY_PRECISION("REPORT_DECIMAL_QTY_PRECISION", "Number of decimal places to which the total fields on reports are rounded", "5"),
    REPORTS_DECIMAL_TOTAL("REPORT_DECIMAL_TOTAL", "Decimal pattern for the total fields on reports.", "$ #,##0.00"),
    REPORTS_DECIMAL_TOTAL_PRECISION("REPORT_DECIMAL_TOTAL_PRECISION", "Number of decimal places to which the total fields on reports are rounded", "2"),
    RMA_AUTO_NUMBER("Auto RMA Number", "Next Auto-assign RMA number", "1"),
    RMA_CROSS_SHIP("CrossShip", "Cross ship rma when processing it.", Boolean.FALSE.toString()),
    RMA_FEE_AMOUNT("Fee Amount", "Fee Amount", "0"),
    RMA_FEE_DESC("Fee Desc", "Fee description", ""),
    /**
     * The default "0.0" must be read with getDouble(), which returns 0.0. getInt() would call
     * Integer.parseInt("0.0") and throw NumberFormatException even when the property is unset.
     */
    RMA_FEE_PERCENTAGE("Fee Percentage", "Fee Percentage", "0.0"),
    /**
     * Text default "Percentage"; getString() returns it, and getBoolean() reads it as false.
     */
    RMA_FEE_TYPE("Fee Type", "Get RMA restocking fee type (ie. percentage, flat rate).", "Percentage"),
    /**
     * The default is "-1", which getInt() returns when unset.
     */
    RMA_RESOLVE_CREDIT("Resolve Credit Item", "Resolve credit items on receive.", "-1"),
    RMA_SO_DETAILS_FROM_DEFAULT("SO Details From Default", "Get details from linked order or use default sales order creation details.", Boolean.FALSE.toString()),
    /**
     * The location group defaults to "10", so getInt() returns 10 when unset.
     */
    RMA_SO_LG("SO LG From", "The location group the RMA is to pull inventory from.", "10"),
    RMA_USE_RMA_NUM("Use RMA number", "Use the RMA number for Sales Orders", Boolean.FALSE.toString()),
    RMA_VALID_DAYS("Valid RMA Days", "Days RMA is valid", "0"),
    RMA_VERIFY_SO("Verify RMA Against SO", "Verify RMA item against sales order", Boolean.TRUE.toString()),
    SCHEDULE_ALLOW_SCHED_QB_EXPORT("AllowScheduledQBExport", "Allow a scheduled task to export to QuickBooks.", Boolean.TRUE.toString()),
    SHIP_AUTO_PACK("AutoPackShipments", "Auto pack shipments", Boolean.FALSE.toString()),
    /**
     * The default is the id of PACKED, as text; getInt() returns it while the property is unset.
     */
    SHIP_BATCH_SELECTION("shipBatchSelection", "Default selection for batch shipment.", Integer.toString(BatchSelectionConst.PACKED.getId())),
    SHIP_BOL_START("BOLStartDigit", "Bill of lading start digit", "1"),
    SHIP_CONFIRMATION("confirmShip", "Allows the user to confirm a shipment.", Boolean.FALSE.toString()),
    SHIP_DEFAULT_CONTAINER("DefaultContainer", "Default container name", "Carton"),
    SHIP_DEFAULT_SIZE_UOM("Default Size UomId", "Default size Uom id", ""),
    SHIP_DEFAULT_WEIGHT_UOM("Default Weight UomId", "Default weight UOM id", ""),
    SHIP_DIMENSIONAL_FACTOR("ShipDimensionalFactor", "The dimensional factor used to calculate the dimensional weight in shipping.", "166"),
    SHIP_DONT_FULFILL_SHIPPING_ITEM("Dont Fulfill Shipping Item", "Fulfill shipping line items on ship", Boolean.FALSE.toString()),
    /**
     * Unlike the flag on the line above it, this setting defaults to the numeric text "1".
     * getBoolean() returns false for it and getInt() returns 1, so it must not be read as a
     * boolean.
     */
    SHIP_FULFILL_SERVICE_ITEM("Fulfill Serivce Item", "Fulfill service/misc items on ship", "1"),
    /**
     * The four print settings default to words such as "Prompt" and "Never". They are text for
     * getString(); getBoolean() would turn every one of them into false.
     */
    SHIP_PRINT_LIST("PrintPackingList", "Print packing list on pack", "Prompt"),
    SHIP_PRINT_LIST_SHIP("PrintPackingListOnShip", "Print packing list on ship", "Never"),
    SHIP_PRINT_INVOICE_PACK("PrintShippingInvoiceOnPack", "Print shipping invoice on pack", "Never"),
    SHIP_PRINT_INVOICE_SHIP("PrintShippingInvoiceOnShip", "Print shipping invoice on ship", "Never"),
    /**
     * The SSCC extension and start digits both default to "1", which getInt() returns while they
     * are unset.
     */
    SHIP_SSCC_EXT_DIGIT("SSCCExtensionDigit", "SSCC extension digit", "1"),
    SHIP_SSCC_START("SSCCStartDigit", "SSCC start digit", "1"),
    SHIP_SHOW_ALERT_NOTES_PACKED("ShipShowAlertNotesPacked", "Show alert notes when shipment is packed", Boolean.TRUE.toString()),
    SHIP_SHOW_ALERT_NOTES_SHIPPED("ShipShowAlertNotesShipped", "Show alert notes when shipment is shipped", Boolean.TRUE.toString()),
    SHIP_SHOW_PAID_STAMP("ShipShowPaidStamp", "Show paid stamp on ship module.", Boolean.TRUE.toString()),
    SHIP_WARN_NOT_PAID("ShipWarnNotPaid", "Warn the user when packing or shipping of the order is not paid.", Boolean.TRUE.toString()),
    SHIP_FULFILL_FLAT_DISCOUNT("FulfillDiscountWithParent", "Fulfill Flat Rate discounts with preceding line items on ship", Boolean.FALSE.toString()),
    SO_ALLOW_DROP_SHIP("AllowDropShip", "Allow users to put drop ship items on a sales order.", Boolean.TRUE.toString()),
    /**
     * This key is also used by COMPANY_ALLOW_SO_ITEM_DESCRIPTION_EDIT, so a value set for one is
     * seen by both. findByName() never returns this constant for that key, because the earlier
     * declaration matches first.
     */
    SO_ALLOW_SO_ITEM_DESCRIPTION_EDIT("Allow SO Item Description Edit", "Allow so item description to be edited.", Boolean.FALSE.toString()),
    SO_ALWAYS_CONFIGURE("Always Configure SOItems", "Always configure SOItems.", Boolean.FALSE.toString()),
    SO_AUTO_NUMBER("Auto SO Number", "Sales order number used when using automatic order numbers.", "1"),
    SO_AUTO_NUMBER_ENABLED("Auto SO Number Enabled", "Sales order auto numbering enabled", Boolean.TRUE.toString()),
    SO_CHANGE_TAX_EXEMPT_TAX("changeTaxExemptTaxRate", "Prevent changing of tax for tax exempt customers.", Boolean.FALSE.toString()),
    SO_CHECK_BOM_ITEMS_INVENTORY("Check BOM Items", "Check bill of material parts when checking inventory.", Boolean.FALSE.toString()),
    SO_CONFIRM_CC_POST("ConfirmCreditCardPost", "Show confirm dialog when posting credit cards.", Boolean.FALSE.toString()),
    SO_CONFIRM_CC_VALIDATE("ConfirmCreditCardValidate", "Enable validate credit card number.", Boolean.FALSE.toString()),
    SO_CONFIRM_NEGATIVE_MONEY("Confirm SO Item Cost Negative", "Allows soItem cost to be negative.", Boolean.TRUE.toString()),
    SO_CONFIRM_ZERO_MONEY("Confirm SO Item Cost Zero", "Show confirm message if price is zero.", Boolean.FALSE.toString()),
    SO_DEFAULT_SHIPPING("DefaultShipping", "Product id of default shipping item.", "0"),
    /**
     * The default is the id of USER_AS_SALESPERSON written with Integer.toString. getInt() returns
     * it until the property is set.
     */
    SO_DUP_RULE("SO Duplication Rule", "Which user is set as a salesperson when duplicating a sales order.", Integer.toString(SoDuplicationRulesConst.USER_AS_SALESPERSON.getId())),
    SO_ESTIMATE_TITLE("Estimate Title", "Title for the estimate.", "Estimate"),
    SO_EXPIRED_DAYS("soDaysToExpire", "Number of days until the SO expires.", "0"),
    /**
     * The default is the id of SO_LOCATION_GROUP, as text. getInt() returns that id while the
     * property is unset.
     */
    SO_INSUF_INV("Insufficient Inventory Check", "This option determines which location groups are used when checking for insufficient inventory.", Integer.toString(InsufficientInventoryConst.SO_LOCATION_GROUP.getId())),
    SO_INSUFF_INVENTORY_COMMITTED_ONLY("InsuffInvCommittedOnly", "Check committed inventory as well.", Boolean.FALSE.toString()),
    SO_NOTICE("SO Notice", "Custom note for the sales order reports.", ""),
    SO_NUM_CC_RPTS("NumberOfCreditCardReceipts", "Option to choose how many credit card receipts to print.", "1"),
    SO_ONLY_SHOW_CUSTOMER_PRODUCTS("OnlyShowCustomerProducts", "Option to only show customer products in product dropdown", Boolean.FALSE.toString()),
    SO_ALLOW_EDIT_KIT_ITEMS("AllowEditKitItems", "Allow changing kit item types", Boolean.FALSE.toString()),
    SO_DUPLICATE_SET_TAX_RATE_NONE("SoDuplicateSetTaxRateNone", "When duplicating SO set order Tax Rate to None", Boolean.TRUE.toString()),
    SO_PRINT_INVOICES("Print Invoices", "Adds print invoice button to SO module.", Boolean.FALSE.toString()),
    /**
     * The default is the id of PREVIEW; getInt() returns it while the property is unset.
     */
    SO_PRINT_PAYMENT_RECEIPT("PrintPaymentReceipt", "Set the option to print the payment receipt.", Integer.toString(PrintOptionConst.PREVIEW.getId())),
    SO_PROMPT_SHIPPING("PromptForShipping", "Prompt to add a shipping line item.", Boolean.FALSE.toString()),
    SO_PROMPT_TAX("PromptForTaxRate", "Prompt to add tax rate.", Boolean.FALSE.toString()),
    SO_QUICK_FULFILL_NAME("QuickFulfillName", "Name of the button associated with quick fulfilling.", "Quick Fulfill"),
    SO_QUICK_FULFILL_FROM_PAYMENT("QuickFulfillFromPayment", "Default setting for launching the Quick Fulfill Wizard from the payment dialog.", Boolean.TRUE.toString()),
    SO_QUICK_FULFILL_WARNING("ShowQuickFulfillWarning", "Show a warning message when quick fulfilling without the order being paid in full.", Boolean.TRUE.toString()),
    SO_ROUND_CASH_TRANSACTIONS("Round Cash Transactions", "Turns on cash rounding for payments", Boolean.FALSE.toString()),
    /**
     * The default is the id of TEN_CENT, as text. getInt() returns it while the property is unset.
     */
    SO_ROUND_CASH_TRANSACTIONS_OPTION("Round Cash Transactions Option", "Cash rounding option.", Integer.toString(RoundingOptionConst.TEN_CENT.getId())),
    SO_SHIPPING_COST("Shipping Cost", "Determines if carton based shipping is on.", Boolean.FALSE.toString()),
    SO_TRACKING_SHIPPING("Tracking Shipping", "Determines if tracking for shipments is on.", Boolean.FALSE.toString()),
    SO_SHIPPING_MARKUP("Shipping Markup", "Determines if there should be a markup percent for carton based shipping.", "0"),
    /**
     * The arguments continue on the next line; this constant still passes the usual three strings,
     * with "false" as its default.
     */
    SO_SHOW_DIFF_PRICE_AFTER_SAVE("showDiffInPriceAfterSaveSo",
        "If the price of an item is different than the list price, this option will ensure that the price is highlighted with a blue font.", Boolean.FALSE.toString()),
    SO_SHOW_MARK_UP("Show Mark Up", "Show mark up on sales order.", Boolean.FALSE.toString()),
    SO_SHOW_PAID_STAMP("ShowPaidStamp", "Show paid stamp on sales order module.", Boolean.TRUE.toString()),
    SO_SHOW_CANCELLED_STAMP("ShowCancelledStamp", "Show cancelled stamp on sales order module.", Boolean.TRUE.toString()),
    SO_SHOW_PRINT_OPTIONS("Do Not Show Print Options", "Show printer options for credit card receipts.", Boolean.FALSE.toString()),
    SO_SO_TO_PO("so2po", "Adds SO to PO button to SO module.", Boolean.TRUE.toString()),
    SO_SO_TO_PO_COMBINE("so2poCombine", "If the Sales Order has the same part multiple times, this option will combine the quantities into one line item on the Purchase Order.", Boolean.FALSE.toString()),
    SO_SO_TO_PO_ROUND("so2poRoundUp", "Quantity on the Purchase Order will be the Sales Order quantity rounded up to the nearest whole number in the part's UOM.", Boolean.FALSE.toString()),
    SO_SO_TO_PO_SO_UOM("so2poUseSOUOM", "The UOM on the purchase order will be the same UOM used on the Sales Order.", Boolean.FALSE.toString()),
    SO_SO_TO_PO_DESCRIPTION("so2poUseItemDescription", "Use the SO item description as the PO item description.", Boolean.FALSE.toString()),
    SO_SO_TO_PO_CARRIER("so2poCopyCarrier", "Copy the SO carrier to the PO", Boolean.TRUE.toString()),
    SO_TOTAL_INCLUDES_TAX("Total Includes Tax SO", "Amount includes tax by default.", Boolean.FALSE.toString()),
    SO_USE_CUSTOMER_DEF_SALESMAN("UseCustomerDefSalesman", "The salesperson will be set to the customer's default salesperson.", Boolean.FALSE.toString()),
    SO_USE_SO_ON_DROP_SHIP_CARRIER("useSoOnDropShipCarrier", "Use sales order carrier on purchase orders with drop ships", Boolean.TRUE.toString()),
    SPELL_CHECK("SpellCheck", "Determines if the spell check feature should be enabled.", Boolean.TRUE.toString()),

    /**
     * The default is "true", so getBoolean() reports true until the property is set to any text
     * other than "true", ignoring case.
     */
    SUBSCRIPTION_ACTIVE("AbstractNameForActiveSubscription", "This will determine if your subscription is currently active.", Boolean.TRUE.toString()),

    /**
     * The default "0" can be read with getInt() as 0 or getDouble() as 0.0. A decimal property
     * value needs getDouble().
     */
    TAX_RATE_DEFAULT_TAX("DefaultFlatTax", "The default tax rate to use with shopping cart imports.", "0"),
    TAX_RATE_TRACKING_SALES_TAX("Acct TrackingSalesTax", "Is Fishbowl tracking sales tax.", Boolean.TRUE.toString()),
    TAX_RATE_CA_ALWAYS_USE_ITEM_TAX_WHEN_ZERO("TaxRateCaAlwaysUsesItemTax", "Always use the part or product tax rate when the tax rate is zero", Boolean.FALSE.toString()),

    /**
     * getBoolean() returns false unless the JVM runs with this property set to "true", ignoring
     * case.
     */
    TEST("isInTest", "Property used for stubbing off methods in unit tests", Boolean.FALSE.toString()),

    TO_AUTO_NUMBER("AutoTONumber", "Next Auto-assign TO number", "1"),
    TO_AUTO_NUMBER_ENABLED("AutoTONumberEnabled", "Transfer order auto numbering enabled", Boolean.TRUE.toString()),
    /**
     * The transit location group defaults to "1", which getInt() returns when unset.
     */
    TO_TRANSIT_LG("TransitLG", "Transit Location Group", "1"),

    /**
     * The password and MFA limits are written with Integer.toString, so they are plain numbers.
     * getInt() returns 30 for the expiry days, 5 for the minimum length, 3 for the bypass limit
     * and 30 for the trusted-device days while each is unset.
     */
    USER_PASSWORD_EXPIRE_DAYS("PasswordExpireDays", "Days to expire", Integer.toString(30)),
    USER_PASSWORD_EXPIRE_ENABLED("PasswordExpireEnabled", "When enabled user passwords will expire after a set number of days.", Boolean.FALSE.toString()),
    USER_PASSWORD_MINIMUM_CHARACTER("PasswordMinimumSize", "Password requires a minimum character length.", Integer.toString(5)),
    USER_PASSWORD_REQUIRE_SPECIAL_CHARACTER("PasswordRequireSpecial", "Password requires a special character.", Boolean.TRUE.toString()),
    USER_PASSWORD_REQUIRE_UPPERCASE("PasswordRequireUpperCase", "Password requires an uppercase character.", Boolean.TRUE.toString()),
    USER_PASSWORD_REQUIRE_LOWERCASE("PasswordRequireLowerCase", "Password requires a lowercase character.", Boolean.TRUE.toString()),
    USER_PASSWORD_REQUIRE_NUMERIC("PasswordRequireNumeric", "Password requires a numeric character.", Boolean.TRUE.toString()),
    USER_MFA_REQUIRED("MfaRequired", "Require MFA for all users", Boolean.FALSE.toString()),
    USER_MFA_BYPASS_LIMIT("MfaBypassLimit", "Number of logins until user is forced to use MFA", Integer.toString(3)),
    USER_TRUSTED_DEVICE_EXPIRATION_DAYS("TrustedDeviceExpirationDays", "Number of days before trusted device expires", Integer.toString(30)),

    VENDOR_PULL_CUSTOM_FIELDS_TO_PO("AddVendorCustomFieldsToPo", "Copy over to new PO any custom fields that match name and type.", Boolean.TRUE.toString()),
    VENDOR_VENDOR_AND_CUSTOMER_NOT_UNIQUE("Vendor And Cust Name Share", "Whether a customer and vendor name can match.", Boolean.FALSE.toString()),
    /**
     * The tolerance defaults to "0". getDouble() returns 0.0, and a decimal property value needs
     * getDouble() because getInt() cannot read it.
     */
    VENDOR_VENDOR_COST_RULE_TOLERANCE("Vendor Cost Rule Tolerance", "The tolerance amount for vendor cost rules.", "0"),
    VENDOR_VENDOR_COST_RULE_USE_NEXT_BEST_RULE("Vendor Cost Next Best Rule", "Whether to show volume discount suggestion.", Boolean.FALSE.toString()),
    VENDOR_USE_MIN_QTY_AUTO_GEN_PO("useMinQtyAutoGenPOs", "Use vendor part min qty when auto-generating POs", Boolean.FALSE.toString()),

    /**
     * The default is the name of the APPROVED constant of XeroTransactionStatusConst. It is
     * computed when this enum is initialized and returned by getString() while the property is
     * unset.
     */
    XERO_TRANSACTION_STATUS("XeroTransactionStatus", "The status value of orders and journals sent to Xero.", XeroTransactionStatusConst.APPROVED.getName()),
    XERO_SLOW("SlowXero", "Slows down the Xero export in case it's going too fast.", Boolean.FALSE.toString()),
    XERO_ACCESS_TOKEN("XeroAccessToken", "The OAuth2 access token.", ""),
    XERO_REFRESH_TOKEN("XeroRefreshToken", "The OAuth2 refresh token.", ""),
    XERO_TENANT_ID("XeroTenantId", "The Xero tenant id associated with the Fishbowl location.", ""),
    /**
     * The semicolon ends the constant list. The last entries default to "", so their getters take
     * the empty-default paths.
     */
    XERO_REFRESH_TOKEN_EXPIRES_AT("XeroRefreshTokenExpAt", "The date the refresh token expires.", "");

    /**
     * The system property key, which is the text all getters look up. It is not the enum
     * identifier.
     */
    private String name;
    /**
     * Description text. No getter here reads it; it is exposed only through getDesc().
     */
    private String desc;
    /**
     * Built-in fallback, always text. A non-empty value must match the getter used: numeric
     * getters parse it first, and a mismatch throws.
     */
    private String defaultValue;

    /**
     * Returns the property, or the built-in default when it is unset. An empty default therefore
     * gives "" rather than null.
     */
    public String getString() {
        return getString(getDefaultValue());
    }

    /**
     * The caller's default replaces the built-in one, so getString("x") returns "x" for an unset
     * property even when the built-in default is non-empty. A null argument yields null when the
     * property is unset.
     */
    public String getString(final String defaultValue) {
        return System.getProperty(getName(), defaultValue);
    }

    /**
     * When the built-in default is empty, returns the system property, or null when it is unset
     * or cannot be decoded. Otherwise the default must parse as a decimal int, or
     * Integer.parseInt throws before the property is read. For example, "-1" becomes -1.
     */
    public Integer getInteger() {

        // The emptiness test uses the built-in default, not the property. The property is examined
        // only inside the branch that is taken.
        if ( Util.isEmpty(getDefaultValue()) ){
            // Integer.getInteger reads the property through Integer.decode. "-1" gives -1, "0x1F"
            // gives 31, "010" gives 8, and "abc" or an unset key gives null.
            return Integer.getInteger(getName());
        }
        // The parsed default becomes the fallback. If the property is set but undecodable, such as
        // "x" with default "-1", the result is -1 rather than null.
        return getInteger(Integer.parseInt(getDefaultValue()));
    }

    /**
     * Returns the primitive form of getInteger(). An empty default is read as -1, so an unset
     * property yields -1. A non-numeric default throws NumberFormatException. The boxed result of
     * getInteger(int) is unboxed here.
     */
    public int getInt() {

        // The empty check mirrors getInteger(), but substitutes -1 where getInteger() would return
        // null.
        if ( Util.isEmpty(getDefaultValue()) ){
            // getInteger(int) never returns null, because an unset or undecodable property falls
            // back to -1. The implicit unboxing therefore cannot throw.
            return getInteger(-1);
        }
        // Same path as getInteger(): default "30" with an unset property gives 30, and a property
        // of "45" gives 45.
        return getInteger(Integer.parseInt(getDefaultValue()));
    }

    /**
     * Integer.getInteger(String, int) returns the decoded property, or the given value boxed when
     * the property is unset or not decodable. Decoding follows Integer.decode, so a "#" or "0x"
     * prefix means hex and a leading zero means octal.
     */
    public Integer getInteger(final int defaultValue) {
        return Integer.getInteger(getName(), defaultValue);
    }

    /**
     * When the built-in default is empty, returns null while the system property is unset or
     * empty. Otherwise it behaves like getDouble(String) with the built-in default.
     */
    public Double getDoubleObject() {
        // The test is on the built-in default. An empty default combined with a set property such
        // as "2.5" still returns 2.5 through the branch below.
        if (Util.isEmpty(getDefaultValue())) {
            // getString() supplies "" as the fallback here, so an unset property produces an empty
            // string rather than null.
            String property = getString();
            // Double.valueOf throws NumberFormatException on non-numeric text such as "abc". It
            // accepts forms like "1e3", which gives 1000.0.
            return Util.isEmpty(property) ? null : Double.valueOf(property);
        }
        // getDouble(String) throws when the property cannot be parsed. Unlike the integer getters,
        // it never falls back to the default after a bad value.
        return getDouble(getDefaultValue());
    }

    /**
     * An empty built-in default is read as -1, so an unset property yields -1. The result is
     * unboxed from getDouble(String).
     */
    public double getDouble() {
        // The empty check decides the fallback text only; the property, when set, is still parsed
        // in either branch.
        if (Util.isEmpty(getDefaultValue())) {
            // The fallback "-1" parses to -1.0. A set property overrides it, and an unparseable
            // one throws rather than returning -1.0.
            return getDouble("-1");
        }
        // The built-in default must itself parse as a double. For "0.0" or "500", an unset
        // property yields 0.0 or 500.0.
        return getDouble(getDefaultValue());
    }

    /**
     * Parses the property, falling back to the given default. With a null default and an unset
     * property, Double.parseDouble throws NullPointerException.
     */
    public Double getDouble(final String defaultValue) {
        // Reads the property fresh on every call. A value set later with System.setProperty is
        // seen by the next call.
        String property = System.getProperty(getName(), defaultValue);
        // Double.parseDouble trims surrounding whitespace, so " 2.5 " gives 2.5. It also accepts
        // "NaN" and "Infinity"; any other non-numeric text throws NumberFormatException.
        return Double.parseDouble(property);
    }

    /**
     * Boolean.parseBoolean returns true only for "true" in any case, so "TRUE" is true while
     * "yes", "1" and "" are false. An empty default therefore reads as false and never as null.
     */
    public Boolean getBoolean() {
        return Boolean.parseBoolean(System.getProperty(getName(), getDefaultValue()));
    }

    /**
     * Builds a new mutable list on each call, so callers may change it without affecting later
     * calls.
     */
    public static List<String> getAllProperties() {
        List<String> properties = new ArrayList<>();

        // values() returns the constants in declaration order, so the list follows the order
        // written above. It keeps duplicates: the shared item-description key appears twice.
        for (final SystemPropertyConst property : SystemPropertyConst.values() ) {
            // Adds the property key from getName(), not the enum identifier returned by name().
            properties.add(property.getName());
        }
        return properties;
    }

    /**
     * Looks a constant up by property key. A null or unknown key returns null.
     */
    public static SystemPropertyConst findByName(final String name) {
        // A linear scan over a fresh copy of values() on every call, so the cost grows with the
        // number of constants.
        for (final SystemPropertyConst sysProperty : SystemPropertyConst.values() ) {
            // equalsIgnoreCase makes "acct id labor" match "Acct ID Labor", and it returns false
            // for a null argument instead of throwing.
            if (sysProperty.getName().equalsIgnoreCase(name)) {
                // Returns the first match in declaration order, so for a key shared by two
                // constants the earlier one wins.
                return sysProperty;
            }
        }
        // Reached when no key matches, including for a null or empty argument. Callers must check
        // for null.
        return null;
    }
}

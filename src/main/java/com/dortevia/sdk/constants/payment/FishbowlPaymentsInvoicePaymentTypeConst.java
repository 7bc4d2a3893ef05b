/*
 * Classifies invoice payment types by which methods they allow, with ACH_CREDIT_CARD allowing
 * both.
 */
package com.dortevia.sdk.constants.payment;

import com.dortevia.sdk.constants.FBConst;

/**
 * The payment type of a Fishbowl Payments invoice.
 */
public enum FishbowlPaymentsInvoicePaymentTypeConst implements FBConst {

    ACH_CREDIT_CARD(1, "ACH + Credit Card"),
    ACH(2, "ACH"),
    CREDIT_CARD(3, "Credit Card");

    private int    id;
    private String name;


    private FishbowlPaymentsInvoicePaymentTypeConst(int id, String name) {
        this.id = id;
        this.name = name;
    }
    
    
	public int getId() {
	    return id;
    }


	public String getName() {
	    return name;
    }
	
	
	public boolean isAch() {
		// True for both ACH and the combined type.
		return this == ACH || this == ACH_CREDIT_CARD;
	}
	
	
	public boolean isCreditCard() {
		return this == CREDIT_CARD || this == ACH_CREDIT_CARD;
	}
	
	
	public static FishbowlPaymentsInvoicePaymentTypeConst getConst(int id) {
		for (FishbowlPaymentsInvoicePaymentTypeConst constant : FishbowlPaymentsInvoicePaymentTypeConst.values()) {
			if (constant.id == id)
				return constant;
		}
		// An unknown id, such as 0, falls back to the combined type, so isAch and isCreditCard
		// both return true.
		return ACH_CREDIT_CARD;
	}
}

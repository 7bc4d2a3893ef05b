/*
 * Lists the demo data sets a database can be loaded from and resolves, per country, the classpath
 * paths of the data script and the images script. Each constant holds US and AU paths, and either
 * AU path may be null. NZ and CA are not stored per constant: they always get one fixed path
 * whatever the data set. IndustryTypeConst refers to these constants to pick a data set for an
 * industry.
 */
package com.dortevia.sdk.constants.installer;

import com.dortevia.sdk.constants.CountryConst;

public enum DemoDatabaseTypeConst {

    BIKES(1, "Bikes", "/sql/demo.sql", "/sql/images.sql", "/sql/demoau.sql", "/sql/imagesau.sql"),
	CANNABIS(2, "Cannabis", "/sql/demo_cannabis.sql", "/sql/images_cannabis.sql", null, null),
	CHEMICAL(3, "Chemical", "/sql/demo_chemical.sql", "/sql/images_chemical.sql", "/sql/demo_chemical_au.sql", "/sql/images_chemical_au.sql"),
    CONSUMER_GOODS(4, "Durable Consumer Goods", "/sql/demo_consumer_goods.sql", "/sql/images_consumer_goods.sql", null, null),
    FOOD_AND_BEVERAGE(5, "Food and Beverage", "/sql/demo_food.sql", "/sql/images_food.sql", null, null),
    JOB_SHOP(6, "Job Shop", "/sql/demo_job_shop.sql", "/sql/images_job_shop.sql", null, null),
    MEDICAL(7, "Medical", "/sql/demo_medical.sql", "/sql/images_medical.sql", null, null),
    SERVICE(8, "Service", "/sql/demo_service.sql", "/sql/images_service.sql", null, null),
    THIRD_PARTY_LOGISTICS(9, "3PL-Third Party Logistics", "/sql/demo_3pl.sql", null, null, null);

	private int id;
	private String name;
	private String usSqlFilePath;
    private String usImagesFilePath; 
    private String auSqlFilePath;
    private String auImagesFilePath; 

	
	DemoDatabaseTypeConst(int id, String name, String usSqlFilePath, String usImagesFilePath, String auSqlFilePath, String auImagesFilePath) {
		this.id = id;
		this.name = name;
		this.usSqlFilePath = usSqlFilePath;
        this.usImagesFilePath = usImagesFilePath;
        this.auSqlFilePath = auSqlFilePath;
        this.auImagesFilePath = auImagesFilePath;
	}
	

	public int getId() {
		return id;
	}
	
	
	public String getName() {
		return name;
	}
	
	
    /**
     * Get the SQL file path for a specific country.
     */
    public String getSqlFilePath(CountryConst country) {
        // country must not be null, because a switch on a null enum throws NullPointerException.
        switch (country) {
            case AU:
                // When a set has no AU script, AU gets the same script BIKES uses; for example,
                // CANNABIS with AU returns "/sql/demoau.sql".
                return auSqlFilePath != null ? auSqlFilePath : "/sql/demoau.sql";
            case NZ:
                return  "/sql/demonz.sql";
            case CA:
                return "/sql/democa.sql";
            default:
                // Every country other than AU, NZ and CA gets the US script.
                return usSqlFilePath;
        }
    }
    
    
    public String getImagesFilePath(CountryConst country) {
        // Only THIRD_PARTY_LOGISTICS has both image paths null, so it returns null for every
        // country, NZ and CA included.
        if (usImagesFilePath == null && auImagesFilePath == null)
            return null;
        switch (country) {
            case AU:
                // A missing AU images path falls back to the BIKES AU images script; CHEMICAL
                // keeps its own "/sql/images_chemical_au.sql".
                return auImagesFilePath != null ? auImagesFilePath : "/sql/imagesau.sql";
            case NZ:
                return  "/sql/imagesnz.sql";
            case CA:
                return "/sql/imagesca.sql";
            default:
                return usImagesFilePath;
        }
    }
}

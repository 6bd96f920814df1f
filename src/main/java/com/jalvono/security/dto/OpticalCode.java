/*
 * Holds one row of optical code data: discipline, numeric code, description, two tariff amounts
 * and a rules text, matching the columns the optical code queries select. It can be built empty
 * and filled through setters, or built in one step with all six values in the constructor. Getters
 * and setters read and write the fields directly, with no validation or conversion.
 */
package com.jalvono.security.dto;

public class OpticalCode 
{
	private String disciplineType;
	/**
	 * An int, so a code read from the database must be numeric.
	 */
	private int code;
	private String description;
	/**
	 * Tariffs are doubles; amounts such as 0.1 are not held exactly.
	 */
	private double progessiveTariff;
	private double prestigeTariff;
	private String rules;
	
	public OpticalCode()
	{}
	
	public OpticalCode(String disciplineType, int code, String description, double progessiveTariff, double prestigeTariff,
			String rules) 
	{
		this.disciplineType = disciplineType;
		this.code = code;
		this.description = description;
		this.progessiveTariff = progessiveTariff;
		this.prestigeTariff = prestigeTariff;
		this.rules = rules;
	}
	
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDisciplineType() {
		return disciplineType;
	}
	public void setDisciplineType(String disciplineType) {
		this.disciplineType = disciplineType;
	}
	public double getPrestigeTariff() {
		return prestigeTariff;
	}
	public void setPrestigeTariff(double prestigeTariff) {
		this.prestigeTariff = prestigeTariff;
	}
	public double getProgessiveTariff() {
		return progessiveTariff;
	}
	public void setProgessiveTariff(double progessiveTariff) {
		this.progessiveTariff = progessiveTariff;
	}
	public String getRules() {
		return rules;
	}
	public void setRules(String rules) {
		this.rules = rules;
	}
}

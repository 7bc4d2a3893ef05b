/*
 * Time-of-day constants for schedules, each holding a numeric id from getId.
 */
package com.dortevia.sdk.constants;

public enum ScheduleTimeOfDayConst {

	ONE_AM(1);

	private int id;

	ScheduleTimeOfDayConst(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}

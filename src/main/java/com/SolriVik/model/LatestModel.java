/*
 * Serializable latest-item record; unlike the other models, every field here starts null.
 */
package com.SolriVik.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
	public String id;
	public String name;
	public String description;
	public String smallThumb;
	public String bigThumb;
	public String KeyCode;
}

package com.evnenia.SIDEJOB;

/**
 * JobDetails represent the data about the Site which is to be shown in the screen 
 * It's this data which will populate the data in the list.
 *
 */

public class JobDetails {

	/**
	 * Package-private, so HomePage sets these fields directly instead of through the setters.
	 */
	String imageName;
	String referenceSite;
	
	public String getReferenceSite() {
		return referenceSite;
	}
	public void setReferenceSite(String referenceSite) {
		this.referenceSite = referenceSite;
	}
	public String getImageName() {
		return imageName;
	}
	public void setImageName(String imageName) {
		this.imageName = imageName;
	}
	
}

// Stand-in for the private-cloud licence Feature (com.torrerio.bslicense): one licensed feature as the server reports it.
package com.torrerio.bslicense;

public class Feature {
	private String id;
	private int totalNum;
	private int remainNum;
	private double totalCpuQuota;
	private double remainCpuQuota;
	private String moduleType;
	private String version;
	private String validity;
	private String name;
	private String nameEn;

	public String getId() {
		return id;
	}

	public int getTotalNum() {
		return totalNum;
	}

	public int getRemainNum() {
		return remainNum;
	}

	public double getTotalCpuQuota() {
		return totalCpuQuota;
	}

	public double getRemainCpuQuota() {
		return remainCpuQuota;
	}

	public String getModuleType() {
		return moduleType;
	}

	public String getVersion() {
		return version;
	}

	public String getValidity() {
		return validity;
	}

	public String getName() {
		return name;
	}

	public String getNameEn() {
		return nameEn;
	}
}

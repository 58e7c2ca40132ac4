package com.torrerio.data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 时间间隔类
 * </p>
 */
public class TimeSpan implements Serializable, Cloneable, Comparable<TimeSpan> {

	/**
	  * 时间间隔的毫秒数
	  */
	private long milliseconds;

	/**
	 * <p>
	 * 构造一个空的时间间隔类对象。
	 * </p>
	 */
	public TimeSpan() {
		this.milliseconds = 0;
	}

	/**
	 * <p>
	 * 使用指定的时分秒构造出一个时间间隔类对象
	 * </p>
	 * 
	 * @param hour
	 *            时
	 * @param minute
	 *            分钟
	 * @param seconds
	 *            秒
	 */
	public TimeSpan(int hour, int minute, int seconds) {
		// For 1 h, 2 min, 3 s this gives 3,600,000 + 120,000 + 3,000 = 3,723,000 ms.
		this.milliseconds = hour * 3600000L + minute * 60000L + (seconds * 1000);
	}


	/**
	 * <p>
	 * 使用指定的的时长构造出一个时间间隔类对象
	 * </p>
	 * 
	 * @param day
	 *            天
	 * @param hour
	 *            时
	 * @param minute
	 *            分钟
	 * @param seconds
	 *            秒
	 */
	public TimeSpan(int day, int hour, int minute, int seconds) {
		this.milliseconds = day * 86400000L + hour * 3600000L + minute * 60000L + seconds * 1000;
	}

	/**
	 * <p>
	 * 使用指定的的毫秒数构造出一个时间间隔类对象
	 * </p>
	 * 
	 * @param millisecond
	 *            毫秒
	 */
	public TimeSpan(long millisecond) {
		this.milliseconds = millisecond;
	}

	/**
	 * <p>
	 * 把当前的时间间隔对象与指定的时间间隔对象进行相加
	 * </p>
	 * 
	 * @param timeSpan
	 *            待作运算的时间间隔类对象
	 */
	public void add(TimeSpan timeSpan) {
		// A null span leaves this one unchanged.
		if (timeSpan != null) {
			this.milliseconds += timeSpan.getTimeSpan();
		}
	}

	/**
	 * <p>
	 * 给指定时间对象加上该时间间隔值（直接修改传入的对象）
	 * </p>
	 * 
	 * @param date
	 *            指定时间
	 * @return 时间对象
	 */
	public Date addToDate(Date date) {
		if (date != null) {
			// Mutates the caller's Date in place and returns that same instance; a null date is
			// returned unchanged.
			date.setTime(date.getTime() + this.milliseconds);
		}
		return date;
	}

	/**
	 * <p>
	 * 获取当前对象与指定对象进行比较的比较值
	 * </p>
	 * 
	 * @param timeSpan
	 *            指定的时间间隔类对象
	 * @return 运算结果
	 */

	@Override
	public int compareTo(TimeSpan timeSpan) {
		long spanTimeSpan = timeSpan.getTimeSpan();
		// Compares explicitly instead of subtracting, so spans far apart cannot wrap the int
		// result; a null argument throws.
		return this.milliseconds < spanTimeSpan ? -1 : this.milliseconds == spanTimeSpan ? 0 : 1;
	}

	/**
	 * <p>
	 * 获取指定对象是否与当前对象相等，如果为true，则两者代表的时间间隔相等，否则不相等
	 * </p>
	 * 
	 * @param obj
	 *            指定对象
	 * @return true代表两者相等;false代表两者不相等
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		} 
		// Uses getClass, so a subclass instance never equals a plain TimeSpan.
		if (obj == null || getClass() != obj.getClass()){
			return false;
		}
		long timeSpan =((TimeSpan) obj).getTimeSpan();
		if (this.milliseconds==timeSpan){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * <p>
	 * 获取当前时间间隔对象中的天数部分。
	 * </p>
	 * 
	 * @return 天数
	 */
	public int getDays() {
		return (int)(this.milliseconds/(24 * 60 * 60 * 1000));
	}

	/**
	 * <p>
	 * 获取当前时间间隔对象中的小时数部分
	 * </p>
	 * 
	 * @return 小时
	 */
	public int getHours() {
		// Java's % keeps the dividend's sign, so a negative span yields negative hour, minute and
		// second parts. For 90,061,000 ms the parts are 1 day, 1 hour, 1 minute, 1 second.
		return (int)((this.milliseconds % (24 * 60 * 60 * 1000L)) / (60 * 60 * 1000L));
	}

	/**
	 * <p>
	 * 获取当前时间间隔对象中的分钟数部分
	 * </p>
	 * 
	 * @return 分钟数
	 */
	public int getMinutes() {
		return (int)((this.milliseconds % (60 * 60 * 1000L)) / (60 * 1000L));
	}

	/**
	 * <p>
	 * 获取当前时间间隔对象中的秒数部分
	 * </p>
	 * 
	 * @return 秒数
	 */
	public int getSeconds() {
		return (int)((this.milliseconds % (60 * 1000L)) / 1000L);
	}

	/**
	 * <p>
	 * 获取当前时间间隔对象的毫秒数
	 * </p>
	 * 
	 * @return 时间间隔的毫秒数
	 */
	public long getTimeSpan() {
		return this.milliseconds;
	}

	/**
	 * <p>
	 * 获取当前时间间隔对象的总小时数。
	 * </p>
	 * 
	 * @return 总小时数
	 */
	public int getTotalHours() {
		return (int)(this.milliseconds / (60 * 60 * 1000));
	}

	/**
	 * <p>
	 * 获取当前时间间隔对象的总分钟数。
	 * </p>
	 * 
	 * @return 总分钟数
	 */
	public int getTotalMinutes() {
		return (int)(this.milliseconds / (60 * 1000));
	}

	/**
	 * <p>
	 * 获取当前时间间隔对象的总秒数。
	 * </p>
	 * 
	 * @return 总秒数
	 */
	public int getTotalSeconds() {
		// Integer division truncates toward zero, so 1,999 ms gives 1 second.
		return (int)(this.milliseconds / 1000);
	}

	/**
	 * <p>
	 * 获取当前时间间隔对象的哈希码，简单计算方式是将毫秒数的高32位整数与低32位整数异或得到。
	 * </p>
	 * 
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		long l = getTimeSpan();
		// Depends only on the millisecond count, matching equals.
		return (int)(l ^ (l >> 32));
	}

	/**
	 * <p>
	 * 设置当前时间间隔对象的毫秒数
	 * </p>
	 * 
	 * @param timeSpan
	 *            毫秒数
	 */
	public void setTimeSpan(long timeSpan) {
		this.milliseconds = timeSpan;
	}

}

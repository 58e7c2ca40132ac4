package com.torrerio.data;

import java.util.EventObject;

/**
 * @Description: 处理进度完成的相关数据信息。
 * @note 用户在实现相关算法后，可以使用进度事件信息来及时告知用户处理进度的详细信息。
 * @ingroup Event
 */
public class SteppedEvent extends EventObject {
    /**
     * Stored exactly as given; neither constructor checks that the percentage lies within any
     * range.
     */
    private int percent;
    private long remainTime;
    private String title;
    private String message;
    private String senderMethodName;
    /**
     * Defaults to false under the six-argument constructor and is the only field that can change
     * after construction, via setCancel.
     */
    private boolean cancel;

    /**
     * @Description: 使用处理进度百分比、拟剩余处理时间、处理过程的返回信息、处理过程中的提示信息、处理事件的源对象 等
     *               为参数构造一个新的 SteppedEvent。
     * @param source
     *            处理进度完成事件的源对象。
     * @param percent
     *            处理进度百分比
     * @param remainTime
     *            拟剩余处理时间，单位为毫秒。当其为负值时表示不支持计算剩余时间。
     * @param title
     *            处理过程的返回信息。
     * @param message
     *            处理过程中的提示信息，一般为错误信息描述内容。
     * @param senderMethodName
     *            处理过程中对应的方法名字。
     *
     */
    public SteppedEvent(Object source, int percent, long remainTime, String title, String message,
                        String senderMethodName) {
        // EventObject rejects a null source with IllegalArgumentException, so no event can be
        // built without a sender.
        super(source);
        this.percent = percent;
        this.remainTime = remainTime;
        // Title, message and method name are kept as passed, including null, and the getters
        // return them unchanged.
        this.title = title;
        this.message = message;
        this.senderMethodName = senderMethodName;
    }

    /**
     * Same as the six-argument constructor except that the cancel flag can be preset instead of
     * starting as false.
     */
    public SteppedEvent(Object source, int percent, long remainTime, String title, String message,
                        String senderMethodName, boolean cancel) {
        super(source);
        this.percent = percent;
        this.remainTime = remainTime;
        this.title = title;
        this.message = message;
        this.senderMethodName = senderMethodName;
        this.cancel = cancel;
    }

    /**
     * @Description: 获取处理完成信息过程的取消标识，如果进度事件的接收者要求取消处理过程，则该返回值为 true，如果不取消，则返回值为 false。
     * @return Cancel 处理过程取消标志
     */
    public boolean getCancel() {
        return cancel;
    }

    /**
     * @Description: 获取处理过程中的提示信息，在输出错误信时比较有用。
     * @return Message 处理过程中的提示信息
     */
    public String getMessage() {
        return message;
    }

    /**
     * @Description: 获取进度百分比
     *
     * @return Percent 返回处理进度百分比
     */
    public int getPercent() {
        return percent;
    }

    /**
     * @Description: 获取当前情况下距离处理完成的剩余时间<br/>
     *               返回从当前到进度完成的剩余处理时间，单位为毫秒。
     * @return 当其为负值时表示不支持计算剩余时间。
     */
    public long getRemainTime() {
        return remainTime;
    }

    /**
     * @Description: 获取进度处理中对应的方法名字
     *
     * @return SenderMethodName 进度处理中对应的方法名字
     */
    public String getSenderMethodName() {
        return senderMethodName;
    }

    /**
     * @Description: 获取处理过程的返回信息。
     *
     * @return Title 处理过程的返回信息
     */
    public String getTitle() {
        return title;
    }

    /**
     * @Description: 设置处理进度完成信息的取消标识，如果进度事件的接收者要求取消处理过程，则该值为 true，如果不取消，则值为
     *               false。
     * @param cancel
     *            处理过程取消标识
     */
    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}

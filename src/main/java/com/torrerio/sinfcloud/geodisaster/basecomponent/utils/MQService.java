/*
 * Consumes messages from a RabbitMQ queue on a pool thread and forwards each body as a string to a
 * caller-supplied Handler. The constructor configures the shared ConnectionFactory. subscribe then
 * loops forever, keeping the connection field across attempts and replacing the channel each time,
 * and it declares and binds the queue before consuming. Only an interruption ends the loop; any
 * other error is logged and retried after one second.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.utils;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.QueueingConsumer;
import com.torrerio.sinfcloud.geodisaster.basecomponent.manager.ThreadPoolManager;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

public class MQService extends AppService{

    private static final String TAG = "RabbitMQArr";
    private Connection connection = null;
    private Channel channel = null;

    public String MQ_HOST;
    public String MQ_PORT;
    public String MQ_USERNAME;
    public String MQ_PASSWORD;
    public Thread subscribeThread;

    private Handler incomingMessageHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            String message = msg.getData().getString("msg");
        }
    };

    private ConnectionFactory factory = new ConnectionFactory();
    public MQService(Context mContext, String host, int port, String username, String password, String virtualHost) {
        super(mContext);
        setUpConnectionFactory(host, port, username, password,virtualHost);
    }

    /**
     * Automatic recovery is on, and the requested heartbeat interval is 1 second.
     */
    private void setUpConnectionFactory(String host,int port,String username,String password,String virtualHost) {
        factory.setHost(host);
        factory.setPort(port);
        factory.setUsername(username);
        factory.setPassword(password);
        factory.setAutomaticRecoveryEnabled(true);
        factory.setRequestedHeartbeat(1);
    }


    public void subscribe(final Handler handler, final String queue, final String exchange,final String routingKey,final String typeExchange) {
        ThreadPoolManager.executeTask(() -> {
            while(true){
                try{
                    // A connection is opened only when the field is null; later retries reuse the
                    // existing one.
                    if (connection == null)
                        connection = factory.newConnection();
                    // A channel still open from a failed attempt is aborted before a fresh one is
                    // created.
                    if (channel != null && channel.isOpen())
                        channel.abort();
                    channel = connection.createChannel();
                    // The queue is durable, non-exclusive and not auto-deleted; the exchange is
                    // durable, not auto-deleted and of the caller's type; the queue is then bound
                    // to it with the routing key.
                    channel.queueDeclare(queue, true, false, false, null);
                    channel.exchangeDeclare(exchange,typeExchange ,true,false,null);
                    channel.queueBind(queue, exchange, routingKey, null);
                    final QueueingConsumer consumer = new QueueingConsumer(channel);
                    // Prefetch 1 with manual acknowledgement (autoAck false) means the broker
                    // sends the next message only after the current one is acked.
                    channel.basicQos(1);//设置最多预取多少条记录
                    channel.basicConsume(queue, false, consumer);

                    QueueingConsumer.Delivery delivery;
                    String message;
                    LogUtil.e("********************");
                    while (true){
                        LogUtil.e("====================");
                        delivery = consumer.nextDelivery();//如果不想自动确认消息的话，autoAck是第二个参数，改为false，然后每次收到消息后都通过调用channel的basicAck方法手工确认。
                        LogUtil.e("++++++++++++++++++++");
                        // Body bytes are decoded with the platform default charset.
                        message = new String(delivery.getBody());
                        Message msg = handler.obtainMessage();
                        Bundle bundle = new Bundle();
                        bundle.putString("msg", message);
                        msg.setData(bundle);
                        handler.sendMessage(msg);
                        // Acks as soon as the message is queued on the Handler, not after it is
                        // handled; a failure before this line leaves the delivery unacked, so the
                        // broker can redeliver it.
                        channel.basicAck(delivery.getEnvelope().getDeliveryTag(), false);
                        LogUtil.e("---------------");
                    }

                }catch (InterruptedException ie){
                    LogUtil.e("阻断异常："+ie.getMessage());
                    // Interruption aborts and clears the connection, then breaks out of the loop,
                    // which ends the task for good.
                    if (connection != null) {
                        connection.abort();
                        connection = null;
                    }
                    break;
                }catch (Exception e){
                    LogUtil.e("000=>"+e.getMessage());
                    LogUtil.e("999=>"+e.getLocalizedMessage());
                    // Any other failure waits one second and loops back to build a new channel on
                    // the same connection.
                    SystemClock.sleep(1000);
                }
            }

        });
    }
}

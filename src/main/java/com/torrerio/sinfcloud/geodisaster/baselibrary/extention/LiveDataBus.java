package com.torrerio.sinfcloud.geodisaster.baselibrary.extention;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * 按key保存的 MutableLiveData：同一个key在发送方与观察方拿到的是同一个对象。
 * with 返回原始类型，观察者可以声明自己的数据类型。
 * 消息不粘滞：观察者只收到它注册之后发送的值（例如退出登录的结果不会关闭下次登录后的新页面）。
 */
public class LiveDataBus {
    private static final LiveDataBus INSTANCE = new LiveDataBus();

    private final Map<String, MutableLiveData<Object>> bus = new HashMap<>();

    private LiveDataBus() {
    }

    public static LiveDataBus get() {
        return INSTANCE;
    }

    @SuppressWarnings("rawtypes")
    public synchronized MutableLiveData with(String key) {
        MutableLiveData<Object> liveData = bus.get(key);
        if (liveData == null) {
            liveData = new BusLiveData<>();
            bus.put(key, liveData);
        }
        return liveData;
    }

    private static class BusLiveData<T> extends MutableLiveData<T> {
        private int version;

        @Override
        public void setValue(T value) {
            version++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            int seen = version;
            super.observe(owner, value -> {
                if (version > seen) observer.onChanged(value);
            });
        }
    }
}

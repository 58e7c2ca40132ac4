package com.torrerio.sinfcloud.geodisaster.basecomponent.utils;

import android.util.Base64;

import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA加密工具：用服务端下发的公钥加密登录密码
 */
public class RSAUtils {

    private static final String KEY_ALGORITHM = "RSA";
    private static final String CIPHER_ALGORITHM = "RSA/ECB/PKCS1Padding";
    /**
     * PKCS#1 v1.5 填充占用的字节数
     */
    private static final int PADDING_SIZE = 11;

    private RSAUtils() {
    }

    /**
     * 使用公钥加密数据
     *
     * @param data      明文（按 UTF-8 编码）
     * @param publicKey Base64 编码的公钥（X.509 格式）
     * @return Base64 编码的密文，分段加密时各段密文依次相接；加密失败返回 null
     */
    public static String encryptedDataOnJava(String data, String publicKey) {
        try {
            byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
            RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance(KEY_ALGORITHM)
                    .generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // 明文超过一段能加密的长度时分段加密
            int blockSize = (key.getModulus().bitLength() + 7) / 8 - PADDING_SIZE;
            byte[] plain = data.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < plain.length; offset += blockSize) {
                out.write(cipher.doFinal(plain, offset, Math.min(blockSize, plain.length - offset)));
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            LogUtil.e("RSA加密失败：" + e.toString());
            return null;
        }
    }
}

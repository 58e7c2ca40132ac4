package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import com.torrerio.sinfcloud.geodisaster.baselibrary.utils.BinHexSwitchUtil;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加解密：密钥为16/24/32字节，密文为十六进制字符串（随机IV在前）。
 */
public class EncryptStrUtil {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;

    private EncryptStrUtil() {
    }

    /**
     * 加密，失败时返回null
     */
    public static String encrypt(byte[] key, byte[] data) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(data);
            byte[] result = new byte[IV_LENGTH + encrypted.length];
            System.arraycopy(iv, 0, result, 0, IV_LENGTH);
            System.arraycopy(encrypted, 0, result, IV_LENGTH, encrypted.length);
            return BinHexSwitchUtil.bytesToHexString(result);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 解密 encrypt 的结果，密钥不对或密文损坏时返回null
     */
    public static byte[] decrypt(byte[] key, String hexData) {
        byte[] bytes = BinHexSwitchUtil.hexStringTobytes(hexData);
        if (bytes == null || bytes.length <= IV_LENGTH) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                    new IvParameterSpec(Arrays.copyOfRange(bytes, 0, IV_LENGTH)));
            return cipher.doFinal(bytes, IV_LENGTH, bytes.length - IV_LENGTH);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return null;
        }
    }
}

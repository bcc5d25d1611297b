/*
 * Static, stateless helpers that each wrap one Android API call behind an overloaded method,
 * chosen by argument types: they build ExifInterface readers, MediaCodec crypto patterns and
 * keystore key-spec builders, and set color fields on BitmapFactory.Options or the
 * keyboard-navigation-cluster flag on an AppBarLayout.
 */
package com.g.gysdk.a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.media.MediaCodec;
import android.security.keystore.KeyGenParameterSpec;

import com.google.android.material.appbar.AppBarLayout;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

/**
 * 高版本兼容实现类
 */
public final class z$$ExternalSyntheticApiModelOutline0 {


    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }


    /**
     * Arguments pass straight through in order: blocks to encrypt first, then blocks to skip.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    /**
     * The builder is returned unbuilt, so the caller still configures it and calls build.
     */
    public static KeyGenParameterSpec.Builder m(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    public static void m(){

    }

    public static void m(BitmapFactory.Options options, Bitmap.Config config){
        options.outConfig = config;
    }
    /**
     * Sets the requested decode color space, while the m$1 overload sets outColorSpace instead.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace){
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(AppBarLayout layout,boolean isCluster){
        layout.setKeyboardNavigationCluster(isCluster);
    }

    public static void m$1(){

    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace){
        options.outColorSpace = colorSpace;
    }

}

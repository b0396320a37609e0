package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The remaining members are static or
 * instance helpers that use no activity state.
 */
public class FillerActivity extends Activity {
    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloOne(final String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloTwo(final String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloThree(final String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloFour(final String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloFive(final String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloSix(final String[] pArgs) {
        System.out.println("Hello");
    }
    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloSeven(final String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so two calls never share an instance.
     */
    public  Date getDateOne() {
        return new Date();
    }
    public  Date getDateTwo() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". If this runs on the main thread and is not caught, it ends the process.
     */
    public  void throwErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * The wall clock can jump, so any of the three messages can print. The later branches read the
     * clock again instead of reusing one value.
     */
    public  void checkTimeOne() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public  void checkTimeThree() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public  Date getDateThree() {
        return new Date();
    }
    public  Date getDateFour() {
        return new Date();
    }

    public  void checkTimeFour() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Runs at creation and again after recreation. pSavedInstanceState is null on first launch and
     * is only passed through.
     */
    @Override
    public void onCreate(final Bundle pSavedInstanceState) {
        // The superclass must run first; skipping it makes the framework throw an exception.
        super.onCreate(pSavedInstanceState);
        // Sets the whole view tree from one layout resource. Nothing here looks up or binds its
        // views.
        setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_zzbfxj9);
    }

    public  void throwErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public  Date getDateFive() {
        return new Date();
    }
    public  Date getDateSix() {
        return new Date();
    }
    public  Date getDateSeven() {
        return new Date();
    }
    public  Date getDateEight() {
        return new Date();
    }
    public  Date getDateNine() {
        return new Date();
    }
    public  Date getDateTen() {
        return new Date();
    }

    /**
     * Exactly ten empty iterations with no effect.
     */
    public  void loopOne() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public  void loopTwo() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public  void loopThree() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public  void loopFour() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

}

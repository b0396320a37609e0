/*
 * An Android activity whose only lifecycle override installs a layout resource as its content when
 * the screen is created. The remaining methods share no fields and do not depend on that layout.
 * Static methods print a greeting, reporter methods compare repeated clock readings and print a
 * verdict, factory methods return the current time as a Date, and throwing methods rethrow a
 * checked exception as an unchecked one. Counting methods loop ten times with empty bodies.
 */
package cn.lannenia.orange.demo29;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints "Hello" on one line; the args array is never dereferenced, so any value, null
     * included, is fine.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock readings come from System.currentTimeMillis, which can jump when the device clock is
     * changed.
     */
    public void reportTimeDirection1(){
        long start = System.currentTimeMillis();
        // Compares a fresh reading with start; only a backward clock adjustment between the two
        // reads makes this true.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Chosen when the fresh reading equals start, e.g. both at 2000 ms within the same
            // millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // The fallback once both tests fail, for instance start 2000, first check 2000, second
            // check 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate1() {
        // Returns a new Date for "now"; repeated calls give distinct objects even when their times
        // match.
        return new Date();
    }


    public void reportTimeDirection2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the caller receives a RuntimeException with the checked Exception
     * "Failed" as its cause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, this method needs no throws declaration, and
            // callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; the framework requires this call and passes a Bundle
        // that is null unless the activity is being restored.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the resource id comes from the
        // generated R class.
        setContentView(R.layout.orange_cn_lannenia_orange_rdncbk10_activity_qvrrvi8);
    }

    public Date createDate3() {
        return new Date();
    }

    public void reportTimeDirection4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another always-throwing method with the same wrapped cause as failWithException1.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments i ten times with nothing in the body; no fields or views are read or changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop3() {
        // Identical in behaviour to spinLoop1 and spinLoop2.
        for (int i = 0; i < 10; i++) {
        }

    }
}

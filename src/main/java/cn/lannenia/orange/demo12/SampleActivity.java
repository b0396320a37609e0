package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is
 * independent of Android state and can be called without the activity being created.
 */
public class SampleActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date on every call, so callers may modify it without affecting later
     * results.
     */
    public Date getCurrentDate1() {return new Date();}
    public void checkClockDrift1() {

        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches compare startTime against
        // two separate later readings, not one.
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the wall clock was set backwards between the two reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {return new Date();}
    public void checkClockDrift2() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure1() {
        try {
            // The checked exception is always thrown and always caught here, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets callers skip a throws clause; the original stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift3() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift4() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, since the framework expects the base class
        // setup to run before the window content is attached.
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_dimuscb28);
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift5() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {return new Date();}
    public void checkClockDrift6() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift7() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {return new Date();}
    public void spinLoop1(){
        // The empty body does no work; ten iterations of a local counter leave no observable
        // effect.
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop3(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop4(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop5(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop6(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop7(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop8(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop9(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop10(){
        for(int i=0;i<10;i++) {
        }
    }

}

/*
 * An Android Activity that, on creation, hands any saved state to its superclass and then shows
 * one fixed layout. It has no fields, so its other public methods share no state, and onCreate
 * calls none of them. Those methods print a greeting, return the current Date, compare clock
 * readings, count through an empty ten-step loop, or end by throwing an unchecked exception.
 */
package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity{

    /**
     * Static, so no Activity instance is needed; args is never read, so null or an empty array is
     * accepted.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
    System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
    System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch; Date
     * is mutable, so changing the returned object affects no other caller.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public void throwWrappedError1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // yields "java.lang.Exception: Failed" and getCause().getMessage() yields "Failed";
            // being unchecked, it needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void throwWrappedError3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so setting the system time back between readings
     * is what can reach the first branch.
     */
    public void checkClockOrder1() {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock afresh. Example: captured 1000, this read gives 1000 so the
        // test fails, the next read gives 1001, and the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
// Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, touching no field and printing nothing.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {
// do nothing
        }
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {
// do nothing
        }
    }

    public void throwWrappedError5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
// Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {
// do nothing
        }
    }

    public void checkClockOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
// Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an override of onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's whole content;
        // savedInstanceState, null on a first launch, plays no part here.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_iuhebx23);
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public Date getCurrentDate5() {

        return new Date();
    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public void checkClockOrder4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
// Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) {
// do nothing
        }
    }

    /**
     * If this escapes uncaught, the stack trace shows the inner Exception under a Caused by
     * section.
     */
    public void throwWrappedError6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
// Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) {
// do nothing
        }
    }

    public void throwWrappedError8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give distinct objects that are still equal by equals and
     * compareTo.
     */
    public Date getCurrentDate7() {

        return new Date();
    }
}

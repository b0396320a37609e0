/*
 * An Android screen whose onCreate sets a layout resource as its content view; no other method is
 * called from onCreate or from the framework. Alongside it sit helpers that share no fields:
 * greeting printers, clock-direction reporters, Date factories, methods that always throw an
 * unchecked exception, and empty counting loops. None of the helpers touch the activity's views or
 * state, so they behave the same before or after onCreate.
 */
package cn.lannenia.orange.demo29;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored, so null is accepted.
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

    /**
     * Reads the clock once for start and once more inside each condition that is evaluated, so at
     * most three readings are taken.
     */
    public void reportTimeDirection1(){
        long start = System.currentTimeMillis();
        // True only when the system clock has been set back since start was read, for example by a
        // manual or network time change.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Printed when the equality test's reading matches start to the millisecond; on fast
            // hardware this is the common outcome.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, e.g. start = 500 and the later readings are 501
            // and 502.
            System.out.println("Ok, time still moving forward");
        }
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

    public Date createDate1() {
        // Each call allocates a new Date holding the current epoch milliseconds; callers may
        // mutate it without affecting other results.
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

    public Date createDate2() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the method can never return normally.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, keeping its message and stack trace
            // reachable from the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void failWithException2() {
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when it is
        // skipped. savedInstanceState is null on a first launch and non-null when the system
        // recreates the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; view lookups with findViewById
        // only succeed after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_rdncbk10_activity_ralkfu20);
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

    public Date createDate4() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void reportTimeDirection8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i = 0 through 9, then returns with no effect on the activity.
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
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same ten-iteration loop as the other spin methods.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }
}

/*
 * Android activity that, once the framework calls onCreate, shows one layout as its content. The
 * class holds no fields, so its other methods share no state and can run in any order. The static
 * ones print "Hello", and the instance ones compare wall-clock readings taken moments apart,
 * return a new Date, throw an unchecked wrapper around a checked exception, or loop ten times
 * doing nothing. None of those helpers is called from onCreate.
 */
package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    
    
    /**
     * args is never read, so null is fine; the output is one "Hello" line on System.out.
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
     * Returns a new Date per call, stamped with the construction time in milliseconds since the
     * epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Exits only by throwing; the checked exception is caught right where it is raised and
     * rethrown wrapped, so no throws clause is needed.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    /**
     * Three clock samples can be taken: original, one for the less-than test and one for the
     * equality test. Example: original 7000, second read 7002, third read 7000 (clock set back in
     * between) prints "Time stood still!" although time had moved on.
     */
    public void checkTimeMonotonic1() {
        long original = System.currentTimeMillis();
        // Only a backward jump of the wall clock reaches this branch.
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic2() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeMonotonic3() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic4() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic5() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Callers see a RuntimeException whose getCause() returns the Exception with message "Failed".
     */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Framework entry point; savedInstanceState is null on first launch and carries saved state
     * after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must not be skipped: Android checks that the superclass onCreate ran and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant; the activity shows no content of
        // its own until this runs.
        setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_xhyvdv21);
    }
    
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeMonotonic6() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The result depends only on timing, so repeated calls may print different lines.
     */
    public void checkTimeMonotonic7() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic8() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * When both later reads fall in the same millisecond as original, the equality branch wins.
     */
    public void checkTimeMonotonic9() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and no result.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The loop variable is local to the call, so repeated calls leave no trace.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    
}

/*
 * Android screen whose onCreate inflates one layout. The class declares no fields, so the
 * remaining methods are standalone helpers with no shared state and no required call order. They
 * print a fixed line, sample the wall clock three times and report its direction, return a fresh
 * Date, raise an unchecked exception wrapping a checked one, or count through an empty loop.
 */
package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DateActivity extends Activity {
    
    
    /**
     * Ignores args, so null or an empty array works the same; being static, it needs no activity
     * instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each test calls currentTimeMillis again, so the equality check compares a third sample.
     * Example: original 1000, second read 1000 (not less), third read 1001, so the forward message
     * prints.
     */
    public void checkTimeMonotonic1() {
        long original = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is set back, and that is how
        // this branch is reached.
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
    
    /**
     * Each call yields a new mutable Date holding the current time in milliseconds, so changing it
     * affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Never returns normally; the escaping RuntimeException carries the checked exception as its
     * cause, so callers need no throws clause.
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
     * Runs ten iterations, i from 0 to 9, with no body, output or result.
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
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public Date getCurrentDate4() {
        return new Date();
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
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout is referenced through a generated R constant, so renaming the layout file
        // requires changing this line.
        setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_xjdezf5);
    }
    
    public Date getCurrentDate5() {
        return new Date();
    }
    
    public Date getCurrentDate6() {
        return new Date();
    }
    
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
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    
    /**
     * The wrapper's message comes from the cause's toString, so it reads "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date getCurrentDate9() {
        return new Date();
    }
    
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two calls in the same millisecond return distinct objects that still compare equal, since
     * Date equality uses the millisecond value.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
    
}

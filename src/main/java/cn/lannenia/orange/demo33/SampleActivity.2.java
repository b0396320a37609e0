package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity hosting the demo layout; it also carries the same static and instance helpers as the
 * sample helper classes.
 */
public class SampleActivity extends Activity {
    /**
     * Ignores args, so any array or null is accepted; the only effect is one line on standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. Each comparison takes a fresh reading, so the
     * branches do not see one shared "now".
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so this branch is reachable.
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way clock check as checkClock1, with separate clock readings per comparison.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call, stamped at the moment of the call. Date is mutable, so
     * changes a caller makes do not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed and the original stays reachable through getCause().
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps the "Failed" message and its stack trace in the chained
            // exception.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }


    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity enforces the super call and fails the launch if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any existing content view. Views can be looked up only
        // after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_rjsqha0);
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body. No field or argument is read or written, so the call
     * has no observable effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

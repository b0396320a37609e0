/*
 * A second Android Activity that sets its own layout in onCreate and carries standalone methods.
 * These methods compare clock readings and print the outcome, create Date objects, throw a checked
 * failure wrapped as unchecked, print a greeting, or run empty loops. The class holds no fields
 * and no method calls another, so there is no shared state or required call order. The framework
 * invokes onCreate, while the other methods run only when called directly.
 */
package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleSecondActivity extends Activity {
    /**
     * Stores one clock reading, then compares later readings against it. Each comparison calls
     * currentTimeMillis again rather than reusing a single second reading, so the three branches
     * are tested against different samples.
     */
    public void checkClockDirection1(){
        long currentTime = System.currentTimeMillis();

        // True only when the system clock moves backwards between reads, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the fresh reading matches the baseline, which is common because two
            // calls often fall within the same millisecond. With baseline 2000 and both later
            // reads returning 2000, this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. The method
     * therefore always exits with a RuntimeException, and its stack trace shows the inner
     * Exception as the cause.
     */
    public void throwWrappedFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time each call; no instance is cached or reused.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void checkClockDirection3(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void checkClockDirection4(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void checkClockDirection8(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, with i going from 0 to 9, over an empty body; it has no result and
     * touches no state.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is ignored, so any array, including null, gives the same output: the word
     * Hello on its own line.
     */
    public static void sayHello1(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] arg){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises SuperNotCalledException if an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Sets a different generated layout resource from the first Activity's. Views in it can be
        // found only after this call returns.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_ymkllv21);
    }

    /**
     * Each call returns an independent Date holding the moment of construction in milliseconds
     * since the epoch.
     */
    public Date currentDate5(){
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so calls never interfere with each other.
     */
    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }
}

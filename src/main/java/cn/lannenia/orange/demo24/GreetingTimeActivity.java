/*
 * Shows one layout when the Android framework creates this screen, and carries standalone helpers
 * beside it. The static greeters print a fixed line, and the clock checks compare successive
 * wall-clock reads. Other methods return the current Date, rethrow a checked exception as an
 * unchecked one, or run counting loops with no body. The class has no fields, so these methods
 * share no state and need no call order; only onCreate follows the framework's lifecycle.
 */
package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class GreetingTimeActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array works here and in each other
     * sayHello method.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message "Failed"; wrapping it lets the method omit a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock read, so the branches test different instants. With
     * start=1000, a second read of 1000 skips the first branch; a third read of 1001 then fails
     * the equality test, and the forward message prints.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the current time in milliseconds, so each caller gets its own
     * object.
     */
    public Date getNowDate1(){
        Date date = new Date();
        return date;
    }

    public Date getNowDate2(){
        Date date = new Date();
        return date;
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if it is skipped; savedInstanceState is
        // null on a first launch and is only passed up.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_lhlfbk10);


    }

    public Date getNowDate3(){
        Date date = new Date();
        return date;
    }

    public Date getNowDate4(){
        Date date = new Date();
        return date;
    }

    public Date getNowDate5(){
        Date date = new Date();
        return date;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate6(){
        Date date = new Date();
        return date;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 through 9 and stops at 10 with an empty body, so it changes no state; each
     * emptyLoop method works the same way.
     */
    public void emptyLoop1(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop2(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop3(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop4(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop5(){
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop6(){
        for (int x = 0; x < 10; x++) {
        }
    }

}

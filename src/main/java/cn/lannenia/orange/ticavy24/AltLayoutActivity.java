/*
 * Shows one layout resource as an Android screen and carries a set of standalone helpers. The
 * static methods print a fixed greeting. Other methods return a fresh Date, compare readings of
 * the system clock and print the result, always end by throwing an unchecked exception, or run an
 * empty counting loop. The class declares no fields, so these methods share no state and can be
 * called in any order. The framework calls onCreate when the screen is created.
 */
package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class AltLayoutActivity extends Activity{
/**
 * The args array is never read, so null, an empty array or any other value all print the same
 * single line to standard output.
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
public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
/**
 * Each call allocates a new Date holding the current time in milliseconds, so changing one
 * returned object never affects another.
 */
public Date currentDate1() {
        Date date = new Date();
        return date;
    }
/**
 * Up to three clock reads happen here: the first is kept in time, and each comparison takes a new
 * one. For example, if time is 500 and the first fresh read is also 500, the equality test reads
 * again and may see 501. That prints the moving-forward message. A wall-clock adjustment between
 * reads is what can make a later read smaller.
 */
public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause and can reach the original through
 * getCause().
 */
public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
			/**
			 * The superclass call must come first so the Activity's own setup runs; Android throws
			 * if an override of onCreate skips it. setContentView then inflates the layout
			 * resource and makes it the content of this screen.
			 */
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_qkmwwdb29);
			}
public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate2() {
        Date date = new Date();
        return date;
    }
public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate3() {
        Date date = new Date();
        return date;
    }
public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate4() {
        Date date = new Date();
        return date;
    }
/**
 * Counts i from 0 to 9 with an empty body; nothing outside the method is read or changed.
 */
public void spinLoop1() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop2() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop3() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop4() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop5() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop6() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop7() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop8() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
}

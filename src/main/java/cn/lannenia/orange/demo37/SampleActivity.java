package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Ten empty iterations, no side effects.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    /**
     * Three clock reads: t1, then a fresh one in each comparison.
     */
    public void checkTimeFlow1() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be moved backwards by the system, so this branch can run.
        if (System.currentTimeMillis() <t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or empty arrays behave the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at call time; the caller owns the mutable result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void checkTimeFlow2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so code placed after a call to it is never reached unless the
     * exception is caught.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void checkTimeFlow4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the window exists; views from this layout are only available
        // after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_gwuhbu20);
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

}

package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Helper methods here do not depend on the Activity lifecycle and can run before onCreate.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read, so any value including null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is built per call and holds the time of construction, not of later use.
     */
    public Date currentDate1() {
    Date now = new Date();
    return now;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; there is no path that returns
     * normally.
     */
    public void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The original exception is kept as the cause, so its stack trace and message stay
        // available to whoever catches this.
        throw new RuntimeException(e);
    }
    }

    public Date currentDate2() {
    Date now = new Date();
    return now;
    }

    /**
     * The stored time and the two later clock reads are separate samples, so the result depends on
     * timing between them.
     */
    public void checkTime1() {
    long time = System.currentTimeMillis();
    // True only if the system clock was adjusted backwards between the reads.
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime2() {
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
    Date now = new Date();
    return now;
    }

    public void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date currentDate4() {
    Date now = new Date();
    return now;
    }

    public Date currentDate5() {
    Date now = new Date();
    return now;
    }

    public void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date currentDate6() {
    Date now = new Date();
    return now;
    }

    public void checkTime3() {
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
     * The superclass call has to run first; the platform requires it before the Activity is used
     * further.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate and before any view is looked up, or
        // lookups find nothing.
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_ywpggy24);
    }

    public void checkTime4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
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

    public void checkTime6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void checkTime7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public Date currentDate7() {
    Date now = new Date();
    return now;
    }

    public Date currentDate8() {
    Date now = new Date();
    return now;
    }

    public Date currentDate9() {
    Date now = new Date();
    return now;
    }

    public void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date currentDate10() {
    Date now = new Date();
    return now;
    }

    /**
     * Empty loop with no side effects; it runs exactly ten iterations, i from 0 to 9.
     */
    public void countLoop1() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop2() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }

    public void countLoop3() {
    // Start from 0, stop at 9
    for (int i = 0; i < 10; i++) {
    }
    }
}

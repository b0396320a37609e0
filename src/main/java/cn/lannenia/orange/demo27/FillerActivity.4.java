package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Every method here stands alone: none reads or writes state, and only onCreate takes part in the
 * activity lifecycle.
 */
public class FillerActivity extends Activity {

    
    /**
     * The args array is never read, so null or empty input makes no difference.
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
     public static void sayHello5(String[] args){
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
    
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause but must expect a RuntimeException whose cause holds the "Failed"
     * message.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonic1() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch is
        // reachable even though it reads as impossible.
        long l = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches test different readings;
        // equality and "still moving" may both fail to match the same instant the first test saw.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeMonotonic2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonic3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonic4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the activity's window is set up first; a
        // missing or renamed resource would fail at compile time through the generated R class.
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_lssmms18);
    }
    /**
     * Each call returns a fresh Date holding the time of the call; callers may change it without
     * affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }
    public void checkTimeMonotonic5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        return new Date();
    }
    public void checkTimeMonotonic6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonic7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeMonotonic8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop body is empty and no result escapes, so the method has no visible effect and the
     * JIT may remove it entirely.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }
}

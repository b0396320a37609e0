/*
 * An Android activity that shows one layout when it is created and also holds standalone helpers
 * that print fixed messages, compare clock readings, build Date objects, throw wrapped exceptions
 * or run an empty loop. The class has no fields and no method calls another, so the helpers share
 * no state and can be called in any order. Only onCreate is driven by the Android lifecycle.
 */
package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * Static, so it needs no activity instance. The args array is never read, so null or empty
     * input is accepted and the output is always the single line Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // One timestamp is taken here, and then each condition takes its own fresh reading, so up
        // to three clock reads happen. For example, lastTime 1000, then a second read of 1000 (not
        // less), then a third read of 1001 reaches the final branch.
        long lastTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // taken when the system time is moved back between the two reads.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate1() {
        // Each call yields a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

    public void throwWrapped1() {
        try{
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause and never returns normally.
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // Counts i from 0 to 9 with an empty body; it touches no field and returns nothing.
        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection2() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection3() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection4() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection5() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrapped6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrapped7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for(int i=0; i<10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android's Activity throws if onCreate finishes
		// without it. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);

		// Inflates the layout from the app's generated R class as this activity's content view.
		setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_zolmoh7);

	}

}

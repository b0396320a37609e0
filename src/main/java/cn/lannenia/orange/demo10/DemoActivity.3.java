package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that shows a single layout. The remaining static and instance helpers do not touch
 * activity state.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. The args parameter is unused.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with the time of the call. The activity keeps no reference to it.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. A caller on the main thread that does not catch it will end the process with
     * this RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTime1() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Android raises an error if a subclass skips
     * the super call.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set once per creation. Recreation, such as after a configuration change,
		// calls this again with the saved state.
		setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_miaqodb29);
	}

	/**
	 * The separate clock readings mean the printed message reflects timing within the call, not
	 * any activity state.
	 */
	public void checkTime4() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTime5() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty. The method returns after ten iterations without changing anything.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
}

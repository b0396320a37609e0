package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides showing its layout in onCreate, this activity only holds helper methods that touch no
 * activity state.
 */
public class ProbeActivity extends Activity{
    
    
    /**
     * args is never read, so the call behaves the same for null or empty input.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws; wrapping in RuntimeException lets it escape without a throws clause, with the
     * original Exception as cause.
     */
    public  void throwFailure22() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void throwFailure23() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void throwFailure24() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    /**
     * A new Date per call, taken from the current time.
     */
    public  Date currentDate33() {
        return new Date();
    }
    
    /**
     * On the main thread this still runs quickly; it prints one line chosen by up to three clock
     * reads.
     */
    public  void checkTimeOrder21() {
        long timeStart = System.currentTimeMillis();
        // A backward change of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  Date currentDate34() {
        return new Date();
    }
    
    public  void checkTimeOrder22() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first start
     * and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; an Activity subclass that skips super.onCreate fails
        // when the framework checks for it.
        super.onCreate(savedInstanceState);
        
        // The layout must exist under this id in the generated R class, or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_dhmwaab26);
        
    }
    
    public  void checkTimeOrder23() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void throwFailure25() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void checkTimeOrder24() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void checkTimeOrder25() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void checkTimeOrder26() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  void checkTimeOrder27() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  Date currentDate35() {
        return new Date();
    }
    
    public  Date currentDate36() {
        return new Date();
    }
    
    public  Date currentDate37() {
        return new Date();
    }
    
    /**
     * Ten passes, i from 0 to 9, with no body and no result.
     */
    public  void spinLoop27() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop28() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop29() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop30() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop31() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop32() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop33() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop34() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop35() {
        for (int i = 0; i < 10; i++) {}
    }
    
}

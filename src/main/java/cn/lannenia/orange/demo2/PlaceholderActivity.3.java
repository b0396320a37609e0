package cn.lannenia.orange.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods keep
 * no state and touch no views.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs exactly ten empty passes and returns with no side effect.
     */
    public void spinLoop1() {
        
        
        
        
        
        
        
        
        
        
        for (int i=0;i<10;i++) {
        }
    }
    
    public void spinLoop2() {
        
        
        
        
        
        
        
        
        
        
        for (int i=0;i<10;i++) {
        }
    }
    
    /**
     * Ignores args, even when null, and always prints one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
        
        
        
        
        
        
        
        
        
        
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
        
        
        
        
        
        
        
        
        
        
    }
    
    public void spinLoop3() {
        
        
        
        
        
        
        
        
        
        
        for (int i=0;i<10;i++) {
        }
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
        
        
        
        
        
        
        
        
        
        
    }
    
    public void spinLoop4() {
        
        
        
        
        
        
        
        
        
        
        for (int i=0;i<10;i++) {
        }
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
        
        
        
        
        
        
        
        
        
        
    }
    
    public void spinLoop5() {
        
        
        
        
        
        
        
        
        
        
        for (int i=0;i<10;i++) {
        }
    }
    
    /**
     * Never returns normally; callers always get a RuntimeException whose cause is the checked
     * "Failed" exception.
     */
    public void throwWrapped1() {
        
        
        
        
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the wall clock three times, so the branches compare later readings against the first,
     * not one fixed pair.
     */
    public void checkClock1() {
        
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this is true only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds a new Date for the current instant, so two results are separate objects and
     * may differ.
     */
    public Date currentDate1() {
        
        
        
        
        
        
        
        
        return new Date();
    }
    
    public void throwWrapped2() {
        
        
        
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate2() {
        
        
        
        
        
        return new Date();
    }
    
    public void checkClock2() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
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
    
    public void throwWrapped3() {
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }
    
    /**
     * super.onCreate must run before setContentView; an Activity that skips it fails with
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree comes only from this layout resource, so any view lookups depend on the
        // ids it declares.
        setContentView(R.layout.orange_cn_lannenia_orange_abqmygb32_activity_rwhecab26);
    }

    public Date currentDate5() {
        
        
        
        
        
        return new Date();
    }
    
    public void checkClock4() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate6() {
        
        
        
        
        
        
        
        
        return new Date();
    }
    
    public void checkClock5() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        
        
        
        
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock6() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock7() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        
        
        
        
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        
        
        
        
        
        
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrap the exception and throw a new one
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

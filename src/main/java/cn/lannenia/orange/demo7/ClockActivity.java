package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the remaining methods are stateless helpers
 * that touch no views or fields.
 */
public class ClockActivity extends Activity {

    public void spinEmptyLoop1(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop3(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop4(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop5(){
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Static and never reads args; it runs the same whether the array is null or empty.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as the whole content view; no views are looked
        // up afterwards. savedInstanceState is only passed to super, so a restored instance shows
        // the same fresh layout.
        setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_piklxh7);
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Three separate wall-clock reads: one saved, then one for each comparison, so the branch
     * chosen can depend on clock steps between any of them.
     */
    public void checkClockDirection1(){
        long time = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockDirection4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate1(){
        // A new Date on every call, so callers may modify the result freely.
        return new Date();
    }


    public Date getCurrentDate5(){
        return new Date();
    }



    public Date getCurrentDate6(){
        return new Date();
    }



    public Date getCurrentDate2(){
        return new Date();
    }


    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }


    /**
     * Always throws. Wrapping keeps the checked Exception as the cause while letting the method
     * declare no throws clause.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate7(){
        return new Date();
    }


    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }



    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

}

package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle; the other members are plain methods that the
 * framework never calls.
 */
public class DemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; otherwise the Activity base class throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.lannenia.orange, so renaming the layout
        // file breaks this reference at compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_honjdab26);
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Not called from onCreate; if it is called on the UI thread, it does only constant-time work
     * and console output.
     */
    public void checkTimeDirection1(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        // Wall clock time can go backwards after a manual or network time change, which is the
        // only way this branch runs.
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; if called on the main thread without a catch, the unchecked RuntimeException
     * crashes the activity.
     */
    public void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection2(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection3(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection4(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void emptyLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Returns a new Date for each call, set to the current wall clock time.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkTimeDirection6(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void checkTimeDirection7(){
        //Get the system time at the start of the method
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void emptyLoop7(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void emptyLoop8(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void emptyLoop9(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate8() {
        return new Date();
    }
}

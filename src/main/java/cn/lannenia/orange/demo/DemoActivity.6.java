package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * This Activity shows one layout and carries helpers that print, read the clock, build Dates or
 * throw.
 */
public class DemoActivity extends Activity {
    /**
     * Static, and it ignores args, so calling it needs no Activity instance and any array prints
     * "Hello".
     */
    public static void sayHi(String [] args){
        System.out.println("Hello");
    }

    public static void greet(String [] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date at the current time, owned by the caller.
     */
    public Date currentDate(){
        Date d = new Date();
        return d;
    }

    public static void printHello(String [] args){
        System.out.println("Hello");
    }

    public Date createDate(){
        Date d = new Date();
        return d;
    }

    /**
     * The comparisons take fresh currentTimeMillis readings, so they do not compare against one
     * fixed value.
     */
    public void checkClock(){
        long start = System.currentTimeMillis();
        // Wall-clock time can jump backwards when the device clock is changed, which is the only
        // way this branch runs.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String [] args){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed". Calling this
     * on the main thread without catching it ends the app.
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void failWithError(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Activity lifecycle calls this when the Activity is created. savedInstanceState is null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. Omitting it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated R id, and the view tree is built before the
        // method returns.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_nlonot19);
    }

    public void compareClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date newDate(){
        Date d = new Date();
        return d;
    }

    public void testClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    public void spinTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void countToTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void repeatTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void iterateTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void tickTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void pumpTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void cycleTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void runTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void waitTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void loopTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void rotateTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void rollTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void bumpTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void stirTen(){
        for(int i=0; i<10; i++){
        }
    }
}

/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are standalone utilities that share no state with the Activity or with each other. There
 * are five kinds: static printers that write "Hello", getters that return a new Date, clock checks
 * that read System.currentTimeMillis several times and print the ordering they saw, methods that
 * always throw an unchecked exception, and ten-step loops with empty bodies. None of them needs a
 * particular call order.
 */
package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ScratchActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the method
     * prints "Hello" followed by the line separator.
     */
    public static void printHelloOne(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args ){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args ){
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * change the result without affecting later calls.
     */
    public Date getCurrentDateOne(){
        return new Date();
    }
    public Date getCurrentDateTwo(){
        return new Date();
    }
    /**
     * Reads the clock three separate times: once for start and once in each comparison, so the
     * else-if tests a later reading than the if did. Example: start is 1000, the second read is
     * 1000 (not less) and the third is 1001 (not equal), so the else branch prints that time is
     * moving forward.
     */
    public void compareClockTimeOne(){
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can run if the system clock is set
        // back between reads.
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeTwo(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateThree(){
        return new Date();
    }
    public Date getCurrentDateFour(){
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. Callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    public void throwWrappedErrorOne(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedErrorTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs ten iterations, with i going from 0 through 9, and has no body and no side effects.
     */
    public void idleLoopOne(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoopTwo(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoopThree(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoopFour(){
        for(int i = 0; i < 10; i++){

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity completes its own setup; Android
        // throws if onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content of this Activity's window.
        setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_ebcufx23);
    }
    public void idleLoopFive(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoopSix(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoopSeven(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void throwWrappedErrorThree(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedErrorFour(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedErrorFive(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-read check as compareClockTimeOne. When both later reads still equal start, the
     * method prints that time stood still.
     */
    public void compareClockTimeThree(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFive(){
        return new Date();
    }
    public Date getCurrentDateSix(){
        return new Date();
    }
    public Date getCurrentDateSeven(){
        return new Date();
    }
    public void compareClockTimeFour(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeFive(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeSix(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

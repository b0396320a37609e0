package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else. Android throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set here before any view lookup, or findViewById returns null.
        setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_vnvkfx23);
    }
    /**
     * Each comparison takes a fresh clock reading. The "<" branch runs only if the wall clock was
     * set back between reads, and "==" only if the reads share one millisecond.
     */
    public void checkTimeDirectionA() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed and getCause() returns the original.
     */
    public void throwWrappedFailureE() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args, so it can be called without an Activity instance and with a null
     * array.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeDirectionF() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureG() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeDirectionH() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureD() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureA() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionG() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty body: ten iterations with no side effect, possibly removed by the JIT.
     */
    public void loopIdleL() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedFailureF() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdleO() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopIdleN() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopIdleM() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedFailureC() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureB() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdleQ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopIdleP() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void checkTimeDirectionK() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionM() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionL() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionB() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionJ() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopIdleI() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the printHello methods. args is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Does nothing observable. The counter stays local and is discarded.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Despite the loop, nothing is counted or returned. i goes 0 to 9 and is then dropped.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Only some methods here throw; the rest print Hello, return a new Date, compare clock reads or
 * run ten-step loops, all as in the other classes of this package. The throwing methods each raise
 * a checked Exception inside a try and let only a RuntimeException wrapping it leave the method.
 * There are no fields, so calls never depend on one another or on their order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ErrorThrower {

    /**
     * args is ignored; null is accepted because it is never used.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getSnapshotDate(){
        return new Date();
    }

    /**
     * 将异常包装为RuntimeException并重新抛出。
     */
    public void throwWrappedError1(){
        // The try's only statement throws, so this handler always runs and the method can never
        // return normally.
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints one of three fixed messages; the equality test
     * makes its own read rather than reusing the previous one.
     */
    public void checkClockDrift1(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwWrappedError1; each call builds new exception objects.
     */
    public void throwWrappedError2(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    /**
     * With reads 3000, 3000 and 3000 the equality branch prints; if the third read moves to 3001,
     * the forward branch prints instead.
     */
    public void checkClockDrift3(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The unchecked wrapper lets callers skip a catch block, but any caller that does not catch it
     * ends up with the exception propagating up the stack.
     */
    public void throwWrappedError3(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void spinIdleLoop1(){
        // Ten increments of i with nothing done per step; the method has no result or side effect.
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop2(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop3(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop4(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop5(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop6(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop7(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop8(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop9(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop10(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop11(){
        for(int i = 0; i<10;i++){
        }
    }

    /**
     * Same ten-step loop as the others here; it returns without output.
     */
    public void spinIdleLoop12(){
        for(int i = 0; i<10;i++){
        }
    }
}

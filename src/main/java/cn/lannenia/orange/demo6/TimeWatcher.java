/*
 * Offers the package's repeated stateless behaviours: static methods printing Hello, wall-clock
 * checks that print whether time appeared to go back, stand still or move forward, methods
 * returning a fresh Date, methods that always throw a checked exception wrapped as unchecked, and
 * empty ten-step loops. The class has no fields, so calls share no state and can run in any order.
 * The clock checks and the Date methods both read the system wall clock, which can be set back, so
 * their results depend on when and where they run.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeWatcher {
    /**
     * Sets nothing, since there are no fields to set.
     */
    public TimeWatcher() {
    }

    /**
     * The args array is never read; each call prints Hello and a line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times and prints one line describing the ordering; nothing
     * is returned.
     */
    public void checkClockOrder1(){
        long startTime = System.currentTimeMillis();
        // Smaller than startTime only if the system clock is set back between reads.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date on every call, so results are never the same object.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so that no throws clause is needed.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // getCause() returns the original Exception with message Failed; the outer message is
            // its toString().
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void checkClockOrder2(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder3(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5(){
        return new Date();
    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder4(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder5(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as checkClockOrder1; repeated calls may print different lines.
     */
    public void checkClockOrder6(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes with no result, side effect or set duration.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop2(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop3(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop4(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop5(){
        // Identical to spinLoop1; i is local and gone when the method returns.
        for(int i = 0; i < 10; i++){}
    }


}

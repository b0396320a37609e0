/*
 * Groups stateless helpers that read the wall clock, print messages comparing clock readings, run
 * empty counting loops, throw wrapped exceptions and print a greeting. The class has no fields, so
 * no method depends on another or on call order, and the numbered variants in each group have
 * identical bodies.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockHelper {
    /**
     * Builds a fresh Date from the current time in milliseconds, so each call returns a separate
     * mutable object that later changes to another cannot affect.
     */
    public Date currentDate1(){
        return new Date();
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
    public Date currentDate5(){
        return new Date();
    }

    public void checkClock1(){
        // First reading of the wall clock; a later reading can be smaller than this one if the
        // system clock is set back in between.
        long startOfTime = System.currentTimeMillis();
        // Takes a second reading for the less-than test; if that test fails, the else-if takes a
        // third reading rather than reusing this one. Example: start 1000, second read 1000, third
        // read 1001 prints the forward message.
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            // Reached only when the third reading lands in the same millisecond as the first.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){
        long startOfTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3(){
        long startOfTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){
        long startOfTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5(){
        long startOfTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6(){
        long startOfTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1(){
        // Counts i from 0 to 9 with an empty body, producing no output or result.
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop2(){
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop3(){
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop4(){
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop5(){
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop6(){
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop7(){
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop8(){
        for(int i=0; i<10; i++)

        {

        }
    }
    public void spinLoop9(){
        for(int i=0; i<10; i++)

        {

        }
    }

    public void failWrapped1(){
        try{
            // Throws a checked exception only to catch it at once, so every call ends in the
            // unchecked throw below.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wraps the caught exception as the cause, so callers need no throws clause;
            // getCause() returns the original with message "Failed", and the wrapper's message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array gives the same result.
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
}

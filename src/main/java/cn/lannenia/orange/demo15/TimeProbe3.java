/*
 * Supplies independent helpers with no shared state: Date factories, printers that compare
 * successive clock readings, empty loops, methods throwing an unchecked wrapper around a checked
 * exception, and static Hello printers. No method calls another, so call order does not matter;
 * the numbered variants in each group repeat one body.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Creates a new Date for the current time on every call; callers each get their own mutable
     * instance.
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

    public void checkClock1(){
        // Baseline taken before the comparisons; because wall-clock time can be set back, a later
        // reading may be smaller.
        long startOfTime = System.currentTimeMillis();
        // Second reading for the less-than check; on failure the else-if takes a third reading
        // instead of reusing it. Example: start 7000, second 6999 after a clock reset prints the
        // time-travelling message.
        if(System.currentTimeMillis() < startOfTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startOfTime){
            System.out.println("Time stood still!");
        }else{
            // Taken when the third reading is later than the baseline, the usual result once a
            // millisecond has passed.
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

    public void spinLoop1(){
        // Runs i from 0 to 9 with an empty body; nothing is printed or returned.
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

    public void failWrapped1(){
        try{
            // Raises a checked exception only so the catch can convert it; normal completion is
            // impossible.
            throw new Exception("Failed");
        }catch(Exception e){
            // Attaches the original as the cause of an unchecked exception, so callers need no
            // throws clause; the wrapper's message is "java.lang.Exception: Failed".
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
    public void failWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting printer writing Hello and a line separator to standard output; args is never
     * inspected, so null is accepted.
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
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}

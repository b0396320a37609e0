/*
 * Groups four kinds of small, self-contained routines, each repeated under several names. Static
 * methods print a greeting, and report methods read the system clock several times and print which
 * way it seems to have moved. Date methods hand back a fresh Date for the current instant, and
 * wrapper methods throw a checked exception and rethrow it as an unchecked one. Short counting
 * loops finish without producing output or a value. The class holds no fields, so no call depends
 * on another having run first and instances carry nothing between calls.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockChecker {

    /**
     * Output is the same for any argument, including null or an empty array. It has the parameter
     * shape of a main method, but Java only launches a method named main, so this runs only when
     * called directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes one clock reading as the baseline and compares later readings against it. Nothing is
     * stored between calls, so every call starts from a new baseline.
     */
    public void reportClockState() {
        long currTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second reading, so the two
        // tests may see different values. With a baseline of 1000, this read returning 1000 fails
        // the first test, and a third read returning 1001 then fails the equality test too,
        // landing in the final branch.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below the baseline and the third read differed
            // from it. That also covers a third read that went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwo() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Allocates a new Date on each call, set to the current time in milliseconds. Date is mutable,
     * but each caller gets its own object, so changing one returned Date affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }


    /**
     * Cannot return normally: the try block always throws and the catch always rethrows, so every
     * call ends in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, so getCause().getMessage() on
            // what escapes yields "Failed", and callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateThree() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateFour() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }


    public void reportClockStateFive() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations in all. Since i lives only inside
     * the loop, nothing observable comes out except the time spent.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints the same greeting as the earlier static variants; the renamed parameter makes no
     * difference to the output.
     */
    public static void sayHello1(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Storing the Date in a local before returning changes nothing about the result, which is
     * still a new object per call.
     */
    public Date currentDate1(){
        Date date = new Date();
        return date;
    }
    public Date currentDate2(){
        Date date = new Date();
        return date;
    }
    /**
     * Behaves like throwWrapped: the caught exception is named e here, and the rethrown
     * RuntimeException carries it as its cause.
     */
    public void throwWrapped1(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
    }
    public void throwWrapped2(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e) {
            throw  new	RuntimeException(e);
        }
    }
    public Date currentDate3(){
        Date date = new Date();
        return date;
    }
    /**
     * Keeps the baseline in t1 and runs the same three-way test, with a fresh clock read in each
     * condition.
     */
    public void compareClock1(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4(){
        Date date = new Date();
        return date;
    }
    public void compareClock2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5(){
        Date date = new Date();
        return date;
    }
    public Date currentDate6(){
        Date date = new Date();
        return date;
    }

    public void throwWrapped3(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
    }
    public void throwWrapped4(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
    }
    public void compareClock3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
    }
    /**
     * Declares i outside the loop header, so i would still be readable after the loop with value
     * 10. The method returns straight away, though, and discards it.
     */
    public void countToTen1(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen2(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen3(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen4(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void throwWrapped6(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
    }
    public Date currentDate7(){
        Date date = new Date();
        return date;
    }
    public void throwWrapped7(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
    }
    public Date currentDate8(){
        Date date = new Date();
        return date;
    }
    public Date currentDate9(){
        Date date = new Date();
        return date;
    }
    /**
     * Prints its own string literals, so editing a message here leaves the matching messages in
     * the other report methods unchanged.
     */
    public void compareClock4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8(){
        try {
            throw	new Exception("Failed");
        }catch (Exception e) {
            throw	new	RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations again; the braces hold no statements, so the loop has no effect beyond
     * elapsed time.
     */
    public void countToTen5(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
    public void countToTen6(){
        int i ;
        for (i = 0; i < 10; i++){

        }
    }
}

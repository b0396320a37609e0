/*
 * Provides greeting, clock, date, error-wrapping and empty-loop methods that touch no instance
 * state, since the class declares no fields. The static greeting methods run without an instance.
 * The rest need one but keep nothing between calls, so they can be called in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class HelloProbe {
/**
 * Builds the output from a constant literal, so every call prints the identical Hello line and
 * returns nothing.
 */
public static void printGreeting(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingTwo(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingThree(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingFour(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingFive(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingSix(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingSeven(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingEight(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingNine(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

public static void printGreetingTen(String[] args) {
String greetings = "Hello";
System.out.println(greetings);
}

/**
 * Always ends with a RuntimeException whose cause is the Exception carrying the message Failed, so
 * nothing after the try could run.
 */
public void throwWrappedError() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Three outcomes are possible. A second read below start prints travelling, an equal one prints
 * stood still, and anything else prints the forward message; for start 200 and reads of 200 and
 * 200, the still message prints.
 */
public void checkClockDirection() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDirectionTwo() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedErrorTwo() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The returned Date reflects the instant of this call, not of object creation, since no Date is
 * cached in a field.
 */
public Date getCurrentDate() {
Date date = new Date();
return date;
}

public void checkClockDirectionThree() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedErrorThree() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDateTwo() {
Date date = new Date();
return date;
}

public void throwWrappedErrorFour() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockDirectionFour() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateThree() {
Date date = new Date();
return date;
}

/**
 * Wrapping lets this method keep a plain void signature while the checked Exception still reaches
 * callers as the cause.
 */
public void throwWrappedErrorFive() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDateFour() {
Date date = new Date();
return date;
}

public Date getCurrentDateFive() {
Date date = new Date();
return date;
}

public Date getCurrentDateSix() {
Date date = new Date();
return date;
}

/**
 * Empty body over i from 0 while i is below 10, and the loop variable goes out of scope at the
 * closing brace.
 */
public void spinLoop() {
for(int i = 0; i < 10; i++) {}
}

public void spinLoopTwo() {
for(int i = 0; i < 10; i++) {}
}

public void spinLoopThree() {
for(int i = 0; i < 10; i++) {}
}

public void spinLoopFour() {
for(int i = 0; i < 10; i++) {}
}

public void spinLoopFive() {
for(int i = 0; i < 10; i++) {}
}

}

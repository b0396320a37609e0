/*
 * Groups independent demonstration methods that share no fields and need no call order. The static
 * methods print a fixed greeting. The instance methods build a Date for the current moment, turn a
 * checked exception into an unchecked one, compare successive readings of the system clock, or run
 * an empty counted loop. Each method works alone, so callers can use them in any order, and the
 * static ones need no instance.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DateProbe3 {
/**
 * Prints the same Hello line on each call whatever args holds, including null or an empty array.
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

/**
 * Never returns normally. The checked Exception thrown in the try is caught at once, and the
 * RuntimeException built around it propagates, so callers see the original through getCause() and
 * need no throws clause.
 */
public void throwWrappedError() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Returns a new Date holding the millisecond the constructor ran. Two calls give distinct objects
 * that can still compare equal within the same millisecond, and a caller that changes one leaves
 * later results unaffected.
 */
public Date getCurrentDate() {
Date date = new Date();
return date;
}

/**
 * start is the first of up to three clock reads, and each comparison calls currentTimeMillis
 * again. For start 1000, a first re-read of 1000 skips the first branch; a second re-read of 1000
 * then prints the still message, while 1001 there prints the forward message.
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

public Date getCurrentDateTwo() {
Date date = new Date();
return date;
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

public Date getCurrentDateThree() {
Date date = new Date();
return date;
}

public Date getCurrentDateFour() {
Date date = new Date();
return date;
}

public void throwWrappedErrorTwo() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDateFive() {
Date date = new Date();
return date;
}

public void throwWrappedErrorThree() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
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

public Date getCurrentDateSix() {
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

public void checkClockDirectionFive() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedErrorFive() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDateSeven() {
Date date = new Date();
return date;
}

public void throwWrappedErrorSix() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockDirectionSix() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Counts i from 0 to 9 with an empty body, leaving no state and returning nothing.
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

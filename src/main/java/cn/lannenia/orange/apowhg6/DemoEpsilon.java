/*
 * Mixes the same kinds of standalone methods (greeting, timestamp, wrapped failure, clock
 * comparison and empty loop) in interleaved order rather than grouped by kind. Method order within
 * the class has no effect on behaviour, since no method calls another and no field holds state.
 * Variants of one kind share the same body, so their numbered names are the only difference
 * between them.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoEpsilon {
/**
 * Output goes to System.out, so redirecting standard output with System.setOut also redirects this
 * greeting.
 */
public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}
public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree(String[] args) {
System.out.println("Hello");
}
/**
 * The Date made here holds the current time as milliseconds since the epoch, read when the
 * constructor runs.
 */
public Date currentDateOne() {
return new Date();
}
/**
 * A caller that wants the underlying failure must catch RuntimeException and inspect getCause(),
 * which returns the Exception carrying Failed.
 */
public void throwFailureOne() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailureTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailureThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockOne() {
// The later tests read the clock again rather than reusing one value. As a result, a single call
// can skip both the less-than and the equality branch even if the clock holds still between the
// first two reads.
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockTwo() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockThree() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Although it sits among the clock methods, this behaves like the other throwing methods here and
 * completes only by throwing.
 */
public void throwFailureFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateTwo() {
return new Date();
}
public void checkClockFour() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date currentDateThree() {
return new Date();
}
public void throwFailureFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateFour() {
return new Date();
}
public void checkClockFive() {
long time = System.currentTimeMillis();
// Strictly less means the clock moved backward; equal or later readings go on to the next test.
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockSix() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwFailureSix() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockSeven() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwFailureSeven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateFive() {
return new Date();
}
public void throwFailureEight() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockEight() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
// Reached only when the second read is earlier than time.
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwFailureNine() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockNine() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date currentDateSix() {
return new Date();
}
public void throwFailureTen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void runLoopOne() {
// Iterates ten times with nothing in the body, leaves no state behind and returns normally.
for (int i = 0; i < 10; i++) {
}
}
public void runLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}
}

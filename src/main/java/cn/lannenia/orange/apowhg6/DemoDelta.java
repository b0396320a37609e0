/*
 * Provides independent demonstration methods: greetings printed to standard output, fresh Date
 * timestamps, methods that always throw a wrapped exception, three-way clock comparisons and
 * ten-pass empty loops. Without fields nothing is shared between calls, and no method calls
 * another.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoDelta {
public static void sayHelloOne(String[] args) {
// println on System.out writes Hello followed by a line separator; the method returns nothing and
// has no other effect.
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
public static void sayHelloFive(String[] args) {
System.out.println("Hello");
}
public static void sayHelloSix(String[] args) {
System.out.println("Hello");
}
public Date currentDateOne() {
// Returns a new Date on each call rather than a cached one, so the value reflects the moment of
// this call.
return new Date();
}
public Date currentDateTwo() {
return new Date();
}
public Date currentDateThree() {
return new Date();
}
public Date currentDateFour() {
return new Date();
}
public Date currentDateFive() {
return new Date();
}
public Date currentDateSix() {
return new Date();
}
public Date currentDateSeven() {
return new Date();
}
public Date currentDateEight() {
return new Date();
}
public Date currentDateNine() {
return new Date();
}
public Date currentDateTen() {
return new Date();
}
public Date currentDateEleven() {
return new Date();
}
public void throwFailureOne() {
// The exception thrown inside try is caught at once by the matching catch, which then throws the
// unchecked wrapper. The message Failed stays on the cause, and the wrapper's own message becomes
// the cause's toString, java.lang.Exception: Failed.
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
public void throwFailureFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailureFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockOne() {
long time = System.currentTimeMillis();
// Example: if time is 5000 and this read gives 4999 after a clock adjustment, the first branch
// prints. A read of 5000 falls through to the equality test, which reads the clock once more.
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
public void runLoopOne() {
// Makes ten empty iterations and returns once i reaches 10.
for (int i = 0; i < 10; i++) {
}
}
public void runLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}
public void runLoopThree() {
for (int i = 0; i < 10; i++) {
}
}
public void runLoopFour() {
for (int i = 0; i < 10; i++) {
}
}
}

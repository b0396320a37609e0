/*
 * Collects independent methods with no fields and no shared state: two static greeters that print
 * Hello, many clock checks that classify how the system time moved between a start reading and
 * later readings, methods that always throw a RuntimeException wrapping a checked Exception, Date
 * factories, and counting loops with empty bodies. Each method is self-contained, so they can be
 * called in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class MiscTasksD{
					/**
					 * Ignores its argument entirely; it can be called statically with null or any
					 * array and always prints the same line.
					 */
					public static void sayHelloA(String[] args){
					System.out.println("Hello");
				}
				public static void sayHelloB(String[] args){
					System.out.println("Hello");
				}
			
				/**
				 * Each call captures its own timeAtStart, so results from separate calls are
				 * unrelated; a call prints exactly one line.
				 */
				public void checkClockFirst(){
					long timeAtStart = System.currentTimeMillis();
					// Evaluated first, this uses the second clock reading; a backward step here
					// comes from the wall clock being moved back, since currentTimeMillis is not
					// monotonic.
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public void checkClockSecond(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public void checkClockThird(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public void checkClockFourth(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				/**
				 * Throwing and catching inside the same method means the checked Exception never
				 * escapes; only its RuntimeException wrapper reaches the caller.
				 */
				public void throwWrappedFirst(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void checkClockFifth(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public void checkClockSixth(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public void checkClockSeventh(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				/**
				 * Takes no input and has no side effects beyond allocating the Date that it
				 * returns.
				 */
				public Date currentDateFirst(){
					return new Date();
				}
			
				public Date currentDateSecond(){
					return new Date();
				}
			
				public void throwWrappedSecond(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void throwWrappedThird(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				/**
				 * Has the same fixed ten-pass loop as the other spin methods; changing the bound
				 * changes only how long the call takes.
				 */
				public void spinLoopSecond(){
					for (int i = 0; i <10; i++) ;
				}
			
				/**
				 * Worked case: start 2000, second read 2001, third read 2001. The less-than test
				 * fails and the equality test compares 2001 with 2000 and fails, so the forward
				 * message prints.
				 */
				public void checkClockEighth(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public void throwWrappedFourth(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void spinLoopThird(){
					for (int i = 0; i <10; i++) ;
				}
			
				/**
				 * A caller that needs the checked exception must unwrap it: catch RuntimeException
				 * and inspect getCause(), which holds the Exception with message Failed.
				 */
				public void throwWrappedFifth(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void spinLoopFourth(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void throwWrappedSixth(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				/**
				 * If the clock steps back after the second read, the third read can fall below
				 * timeAtStart; the equality test then fails and the forward message prints despite
				 * the backward step.
				 */
				public void checkClockNinth(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public Date currentDateThird(){
					return new Date();
				}
			
				public void spinLoopFifth(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopSixth(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void checkClockTenth(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public void checkClockEleventh(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				public void checkClockTwelfth(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				/**
				 * The stood-still message needs the third reading to equal timeAtStart and the
				 * second not to be below it; every other combination where the second is not below
				 * prints the forward message.
				 */
				public void checkClockThirteenth(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				/**
				 * Last of the counting loops; its local i goes out of scope at return, leaving
				 * nothing for callers to observe.
				 */
				public void spinLoopFirst(){
					for (int i = 0; i <10; i++) ;
				}
			
}

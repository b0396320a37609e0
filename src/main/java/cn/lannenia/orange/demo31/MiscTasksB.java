/*
 * Holds the same kinds of independent, fieldless methods: static greeters printing Hello, clock
 * checks that compare fresh readings of currentTimeMillis with a start value and print one of
 * three messages, methods that always fail with a wrapped exception, Date factories and loops with
 * empty bodies. Nothing is shared between methods and none calls another, so instances carry no
 * state and call order has no effect.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class MiscTasksB{
					/**
					 * Static and independent of any instance; the parameter is unused, so passing
					 * null behaves the same as passing an empty array.
					 */
					public static void sayHelloA(String[] args){
					System.out.println("Hello");
				}
				public static void sayHelloB(String[] args){
					System.out.println("Hello");
				}
				public static void sayHelloC(String[] args){
					System.out.println("Hello");
				}
			
				/**
				 * The try block exists only to throw, so control always reaches the catch; the
				 * method therefore has no normal completion path.
				 */
				public void throwWrappedFirst(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    // Wrapping in RuntimeException turns the checked Exception into an unchecked
				    // one; the original stays available through getCause() and keeps its message
				    // Failed.
				    throw new RuntimeException(e);
					}
				}
							
				/**
				 * Prints exactly one of three messages per call, chosen from two later clock reads
				 * compared with timeAtStart, and returns nothing.
				 */
				public void checkClockFirst(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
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
							
				public void checkClockSecond(){
					long timeAtStart = System.currentTimeMillis();
					if (System.currentTimeMillis() < timeAtStart){
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timeAtStart) {
						// Reached only when the third reading equals the first, which happens
						// whenever the reads land in the same millisecond.
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
							
				/**
				 * Performs ten increments of a local counter and nothing else; no field, output or
				 * return value depends on it.
				 */
				public void spinLoopFirst(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopSecond(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void throwWrappedFourth(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void throwWrappedFifth(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void throwWrappedSixth(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void throwWrappedSeventh(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void throwWrappedEighth(){
					try {
				    throw new Exception("Failed");
					} catch (Exception e) {
				    throw new RuntimeException(e);
					}
				}
			
				public void spinLoopThird(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopFourth(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopFifth(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopSixth(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopSeventh(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopEighth(){
					for (int i = 0; i <10; i++) ;
				}
			
				public void spinLoopNinth(){
					for (int i = 0; i <10; i++) ;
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
							
				/**
				 * Returns a freshly allocated Date for the moment of the call; two calls never
				 * return the same object.
				 */
				public Date currentDateFirst(){
					return new Date();
				}
			
				public Date currentDateSecond(){
					return new Date();
				}
			
				public Date currentDateThird(){
					return new Date();
				}
			
				public Date currentDateFourth(){
					return new Date();
				}
			
				/**
				 * Same three-way clock comparison as the other checks: start 5000, second read
				 * 5000 and third read 5000 print the stood-still message, while a third read of
				 * 5002 prints the forward message.
				 */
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
							
}

/*
 * Gives the toolbar Text and Icon composables that pass straight through to foundation's BasicText
 * and Image, adding no styling.
 */
package org.daldano.androidtv.ui.base

import androidx.compose.foundation.Image
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Text(text: String) = BasicText(text)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?) = Image(imageVector, contentDescription)

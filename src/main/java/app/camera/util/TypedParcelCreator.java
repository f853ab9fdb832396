/*
 * Turns tagged field records read from an Android Parcel into one of twenty-eight record types,
 * picked by an integer kind that is fixed when the creator is built. createFromParcel reads a
 * record header that gives the record's end position, then loops: it reads one header int per
 * field, switches on its low 16 bits to the matching typed ParcelReader call, and skips ids it
 * does not know. After the loop it calls finishHeader and builds the record, either by setting
 * fields one by one or through a constructor whose argument order follows the field ids. newArray
 * allocates arrays of the same type for the same kind, so the two switches must change together.
 * Several kinds hold other records, which are read by passing that type's CREATOR to
 * readParcelable or readTypedArray.
 */
package app.camera.util;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelReader;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object or Object[] and callers
 * must cast to the type that matches kind. One instance serves exactly one record type for its
 * whole life, because kind is final and both methods switch on it alone.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selector shared by createFromParcel and newArray. Values 0 to 26 each name one record type.
     * Every other value, negative ones included, falls into the default branch of both switches
     * and yields a LongFieldBundle, so a wrong tag still decodes, just as the wrong type.
     */
    public final int kind;

    /**
     * Stores the tag without any range check. For example, kindTag 27 or -1 is accepted and
     * behaves exactly like any other value outside 0 to 26: reads produce LongFieldBundle and
     * arrays are LongFieldBundle[].
     */
    public TypedParcelCreator(int kindTag) {
        this.kind = kindTag;
    }

    // The kind chosen at construction decides which record type is read and allocated.
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each case below is self-contained: it reads the header, loops over fields until the end
        // position, closes the header and returns a new instance. No state is kept between calls,
        // so one creator can decode many records in a row from the same parcel.
        switch (this.kind) {
            case 0: {
                // The returned int is what the loop compares dataPosition against, so it acts as
                // the end offset of this record in the parcel. Fields are read only while the
                // cursor is before it.
                int readHeader = ParcelReader.readHeader(parcel);
                String str = null;
                String str2 = null;
                String str3 = null;
                int i = 0;
                // The loop ends only when the reads have moved the cursor up to the end offset.
                // For example, if the header gives 64 and the three string reads leave
                // dataPosition at 64, the loop stops. Every branch, including the skip branch,
                // must advance the cursor, or the loop would spin on the same field.
                while (parcel.dataPosition() < readHeader) {
                    // One int precedes each field. The whole int, not just its id, is passed on to
                    // the ParcelReader call that reads the field's value.
                    int readInt = parcel.readInt();
                    // The cast to char keeps only the low 16 bits as the field id. For example, a
                    // header int of 0x00200003 gives id 3 and is routed to labelKey.
                    char c = (char) readInt;
                    // Ids map to fields: 2 is priority, 3 is labelKey, 4 is iconKey and 5 is
                    // contentKey. Fields may come in any order. A field that never appears keeps
                    // its initial value (0 or null), and if an id appears twice, the later value
                    // overwrites the earlier one.
                    if (c == 2) {
                        i = ParcelReader.readInt(parcel, readInt);
                    } else if (c == 3) {
                        str3 = ParcelReader.readString(parcel, readInt);
                    } else if (c == 4) {
                        str2 = ParcelReader.readString(parcel, readInt);
                    } else if (c != 5) {
                        // Any id other than 2 to 5, including 0 and 1, is passed to
                        // skipUnknownField, so extra fields in the parcel are stepped over instead
                        // of stopping the read.
                        ParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        str = ParcelReader.readString(parcel, readInt);
                    }
                }
                // Called after the loop and before the object is built, with the same end offset
                // the loop used. Every case follows this same readHeader, loop, finishHeader
                // order.
                ParcelReader.finishHeader(parcel, readHeader);
                // The record is created with its no-argument constructor and filled field by
                // field, so absent ids leave the defaults collected in the locals above.
                LocaleRecord localeRecord = new LocaleRecord();
                localeRecord.priority = i;
                localeRecord.labelKey = str3;
                localeRecord.iconKey = str2;
                localeRecord.contentKey = str;
                return localeRecord;
            }
            // Coordinate record: id 2 is latitude and id 3 is longitude, both read as doubles. If
            // either id is missing from the parcel, that coordinate stays 0.0 rather than null.
            case 1: {
                int readHeader2 = ParcelReader.readHeader(parcel);
                double d = 0.0d;
                double d2 = 0.0d;
                while (parcel.dataPosition() < readHeader2) {
                    int readInt2 = parcel.readInt();
                    char c2 = (char) readInt2;
                    if (c2 == 2) {
                        d = ParcelReader.readDouble(parcel, readInt2);
                    } else if (c2 != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt2);
                    } else {
                        d2 = ParcelReader.readDouble(parcel, readInt2);
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader2);
                Coordinate coordinate = new Coordinate();
                coordinate.latitude = d;
                coordinate.longitude = d2;
                return coordinate;
            }
            // LanguageEntry record with seven string ids, 2 to 8, which map in order to
            // languageTag, displayName, nativeName, region, script, variant and currency. Each one
            // left out of the parcel stays null.
            case 2: {
                int readHeader3 = ParcelReader.readHeader(parcel);
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                String str9 = null;
                String str10 = null;
                while (parcel.dataPosition() < readHeader3) {
                    int readInt3 = parcel.readInt();
                    // A switch on the char id does the same job as the if-chains in the smaller
                    // cases. Every case ends in break, so exactly one reader call runs per field.
                    switch ((char) readInt3) {
                        case 2:
                            str4 = ParcelReader.readString(parcel, readInt3);
                            break;
                        case 3:
                            str5 = ParcelReader.readString(parcel, readInt3);
                            break;
                        case 4:
                            str6 = ParcelReader.readString(parcel, readInt3);
                            break;
                        case 5:
                            str7 = ParcelReader.readString(parcel, readInt3);
                            break;
                        case 6:
                            str8 = ParcelReader.readString(parcel, readInt3);
                            break;
                        case 7:
                            str9 = ParcelReader.readString(parcel, readInt3);
                            break;
                        case 8:
                            str10 = ParcelReader.readString(parcel, readInt3);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt3);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader3);
                LanguageEntry languageEntry = new LanguageEntry();
                languageEntry.languageTag = str4;
                languageEntry.displayName = str5;
                languageEntry.nativeName = str6;
                languageEntry.region = str7;
                languageEntry.script = str8;
                languageEntry.variant = str9;
                languageEntry.currency = str10;
                return languageEntry;
            }
            // LabelEntry record: id 2 is an int code and id 3 is the text. A parcel holding only
            // id 3 yields code 0 with the text set.
            case 3: {
                int readHeader4 = ParcelReader.readHeader(parcel);
                int i2 = 0;
                String str11 = null;
                while (parcel.dataPosition() < readHeader4) {
                    int readInt4 = parcel.readInt();
                    char c3 = (char) readInt4;
                    if (c3 == 2) {
                        i2 = ParcelReader.readInt(parcel, readInt4);
                    } else if (c3 != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt4);
                    } else {
                        str11 = ParcelReader.readString(parcel, readInt4);
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader4);
                LabelEntry labelEntry = new LabelEntry();
                labelEntry.code = i2;
                labelEntry.text = str11;
                return labelEntry;
            }
            // NamedValue record: id 2 is name and id 3 is value, both strings. Kind 5 below reads
            // exactly the same wire layout into a different type, so only the kind tag tells the
            // two apart.
            case 4: {
                int readHeader5 = ParcelReader.readHeader(parcel);
                String str12 = null;
                String str13 = null;
                while (parcel.dataPosition() < readHeader5) {
                    int readInt5 = parcel.readInt();
                    char c4 = (char) readInt5;
                    if (c4 == 2) {
                        str12 = ParcelReader.readString(parcel, readInt5);
                    } else if (c4 != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt5);
                    } else {
                        str13 = ParcelReader.readString(parcel, readInt5);
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader5);
                NamedValue namedValue = new NamedValue();
                namedValue.name = str12;
                namedValue.value = str13;
                return namedValue;
            }
            // NamedPair record, with the same id layout as kind 4: id 2 goes to first and id 3 to
            // second. Decoding a NamedValue parcel with this kind succeeds and silently gives a
            // NamedPair.
            case 5: {
                int readHeader6 = ParcelReader.readHeader(parcel);
                String str14 = null;
                String str15 = null;
                while (parcel.dataPosition() < readHeader6) {
                    int readInt6 = parcel.readInt();
                    char c5 = (char) readInt6;
                    if (c5 == 2) {
                        str14 = ParcelReader.readString(parcel, readInt6);
                    } else if (c5 != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt6);
                    } else {
                        str15 = ParcelReader.readString(parcel, readInt6);
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader6);
                NamedPair namedPair = new NamedPair();
                namedPair.first = str14;
                namedPair.second = str15;
                return namedPair;
            }
            // NameCodeResult record: ids 2 and 3 are the strings name and code, and id 4 is the
            // int count. The if-chain tests ids 2 and 3 first, sends everything except 4 to skip,
            // and leaves 4 for the final else.
            case 6: {
                int readHeader7 = ParcelReader.readHeader(parcel);
                String str16 = null;
                String str17 = null;
                int i3 = 0;
                while (parcel.dataPosition() < readHeader7) {
                    int readInt7 = parcel.readInt();
                    char c6 = (char) readInt7;
                    if (c6 == 2) {
                        str16 = ParcelReader.readString(parcel, readInt7);
                    } else if (c6 == 3) {
                        str17 = ParcelReader.readString(parcel, readInt7);
                    } else if (c6 != 4) {
                        ParcelReader.skipUnknownField(parcel, readInt7);
                    } else {
                        i3 = ParcelReader.readInt(parcel, readInt7);
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader7);
                NameCodeResult nameCodeResult = new NameCodeResult();
                nameCodeResult.name = str16;
                nameCodeResult.code = str17;
                nameCodeResult.count = i3;
                return nameCodeResult;
            }
            // FlagRecord record: id 2 is the int id and id 3 is the boolean enabled. A missing id
            // 3 leaves enabled false, which cannot be told apart from an explicit false in the
            // result.
            case 7: {
                int readHeader8 = ParcelReader.readHeader(parcel);
                boolean z = false;
                int i4 = 0;
                while (parcel.dataPosition() < readHeader8) {
                    int readInt8 = parcel.readInt();
                    char c7 = (char) readInt8;
                    if (c7 == 2) {
                        i4 = ParcelReader.readInt(parcel, readInt8);
                    } else if (c7 != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt8);
                    } else {
                        z = ParcelReader.readBoolean(parcel, readInt8);
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader8);
                FlagRecord flagRecord = new FlagRecord();
                flagRecord.id = i4;
                flagRecord.enabled = z;
                return flagRecord;
            }
            // CounterRecord record: ids 2, 3, 4 and 6 are ints and id 5 is a long. The values are
            // passed to the constructor in id order, so the long from id 5 is the fourth argument
            // and the int from id 6 the fifth.
            case 8: {
                int readHeader9 = ParcelReader.readHeader(parcel);
                long j = 0;
                int i5 = 0;
                int i6 = 0;
                int i7 = 0;
                int i8 = 0;
                while (parcel.dataPosition() < readHeader9) {
                    int readInt9 = parcel.readInt();
                    char c8 = (char) readInt9;
                    if (c8 == 2) {
                        i5 = ParcelReader.readInt(parcel, readInt9);
                    } else if (c8 == 3) {
                        i6 = ParcelReader.readInt(parcel, readInt9);
                    } else if (c8 == 4) {
                        i7 = ParcelReader.readInt(parcel, readInt9);
                    } else if (c8 == 5) {
                        j = ParcelReader.readLong(parcel, readInt9);
                    } else if (c8 != 6) {
                        ParcelReader.skipUnknownField(parcel, readInt9);
                    } else {
                        i8 = ParcelReader.readInt(parcel, readInt9);
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader9);
                // The constructor is given all five values at once, so absent ids reach it as 0
                // rather than being left unset.
                return new CounterRecord(i5, i6, i7, j, i8);
            }
            // IndexedStrings record: id 2 is the int index and id 3 is a string array. If id 3 is
            // missing, values stays null rather than an empty array, so readers of the record must
            // allow for null.
            case 9: {
                int readHeader10 = ParcelReader.readHeader(parcel);
                String[] strArr = null;
                int i9 = 0;
                while (parcel.dataPosition() < readHeader10) {
                    int readInt10 = parcel.readInt();
                    char c9 = (char) readInt10;
                    if (c9 == 2) {
                        i9 = ParcelReader.readInt(parcel, readInt10);
                    } else if (c9 != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt10);
                    } else {
                        strArr = ParcelReader.readStringArray(parcel, readInt10);
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader10);
                IndexedStrings indexedStrings = new IndexedStrings();
                indexedStrings.index = i9;
                indexedStrings.values = strArr;
                return indexedStrings;
            }
            // DocumentPage, the widest record here. Ids 2 to 18 carry ints, strings, a Point
            // array, a byte array, a boolean, a double and eight nested records, each read through
            // its own type's CREATOR. Every local starts as null, 0, 0.0 or false, so a page with
            // only some ids set is still built.
            case 10: {
                int readHeader11 = ParcelReader.readHeader(parcel);
                int i10 = 0;
                double d3 = 0.0d;
                int i11 = 0;
                boolean z2 = false;
                LabelEntry labelEntry2 = null;
                NameCodeResult nameCodeResult2 = null;
                NamedPair namedPair2 = null;
                LongFieldBundle longFieldBundle = null;
                String str19 = null;
                byte[] bArr = null;
                String str20 = null;
                Coordinate coordinate2 = null;
                NestedRecord nestedRecord = null;
                SectionGroup sectionGroup = null;
                NamedValue namedValue2 = null;
                LocaleRecord localeRecord2 = null;
                Point[] pointArr = null;
                while (parcel.dataPosition() < readHeader11) {
                    int readInt11 = parcel.readInt();
                    switch ((char) readInt11) {
                        case 2:
                            // Id 2 is pageId, id 5 is rotation, id 17 is visible and id 18 is
                            // scale. The strings name and label come from ids 3 and 4.
                            i10 = ParcelReader.readInt(parcel, readInt11);
                            break;
                        case 3:
                            str19 = ParcelReader.readString(parcel, readInt11);
                            break;
                        case 4:
                            str20 = ParcelReader.readString(parcel, readInt11);
                            break;
                        case 5:
                            i11 = ParcelReader.readInt(parcel, readInt11);
                            break;
                        case 6:
                            // Id 6 is an array of android.graphics.Point read with Point.CREATOR
                            // and stored as corners. The result is cast from the reader's generic
                            // return type.
                            pointArr = (Point[]) ParcelReader.readTypedArray(parcel, readInt11, Point.CREATOR);
                            break;
                        case 7:
                            // Ids 7 to 15 each hold a nested record. readParcelable hands the
                            // inner bytes to the given CREATOR and returns its result, which is
                            // cast to the declared type. The nested read must leave the cursor
                            // after the field so the outer loop can go on.
                            localeRecord2 = (LocaleRecord) ParcelReader.readParcelable(parcel, readInt11, LocaleRecord.CREATOR);
                            break;
                        case 8:
                            labelEntry2 = (LabelEntry) ParcelReader.readParcelable(parcel, readInt11, LabelEntry.CREATOR);
                            break;
                        case 9:
                            namedValue2 = (NamedValue) ParcelReader.readParcelable(parcel, readInt11, NamedValue.CREATOR);
                            break;
                        case 10:
                            nameCodeResult2 = (NameCodeResult) ParcelReader.readParcelable(parcel, readInt11, NameCodeResult.CREATOR);
                            // Here continue has the same effect as break, because nothing follows
                            // the switch inside the loop body, so control returns to the loop test
                            // either way.
                            continue;
                        case 11:
                            namedPair2 = (NamedPair) ParcelReader.readParcelable(parcel, readInt11, NamedPair.CREATOR);
                            break;
                        case 12:
                            coordinate2 = (Coordinate) ParcelReader.readParcelable(parcel, readInt11, Coordinate.CREATOR);
                            break;
                        case 13:
                            nestedRecord = (NestedRecord) ParcelReader.readParcelable(parcel, readInt11, NestedRecord.CREATOR);
                            break;
                        case 14:
                            sectionGroup = (SectionGroup) ParcelReader.readParcelable(parcel, readInt11, SectionGroup.CREATOR);
                            break;
                        case 15:
                            longFieldBundle = (LongFieldBundle) ParcelReader.readParcelable(parcel, readInt11, LongFieldBundle.CREATOR);
                            break;
                        case 16:
                            // Id 16 is a raw byte array stored as data. It stays null when absent.
                            bArr = ParcelReader.readByteArray(parcel, readInt11);
                            break;
                        case 17:
                            z2 = ParcelReader.readBoolean(parcel, readInt11);
                            break;
                        case 18:
                            d3 = ParcelReader.readDouble(parcel, readInt11);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt11);
                            break;
                    }
                }
                // The outer record is closed only after all nested records inside it have been
                // read, because each nested read happens inside this loop.
                ParcelReader.finishHeader(parcel, readHeader11);
                // All seventeen values are copied onto the new page after decoding, and each id
                // maps to exactly one field. For example, id 12 becomes coordinate and id 15
                // becomes longBundle.
                DocumentPage documentPage = new DocumentPage();
                documentPage.pageId = i10;
                documentPage.name = str19;
                documentPage.data = bArr;
                documentPage.label = str20;
                documentPage.rotation = i11;
                documentPage.corners = pointArr;
                documentPage.visible = z2;
                documentPage.scale = d3;
                documentPage.locale = localeRecord2;
                documentPage.labelEntry = labelEntry2;
                documentPage.value = namedValue2;
                documentPage.codeResult = nameCodeResult2;
                documentPage.pair = namedPair2;
                documentPage.coordinate = coordinate2;
                documentPage.nested = nestedRecord;
                documentPage.section = sectionGroup;
                documentPage.longBundle = longFieldBundle;
                return documentPage;
            }
            // BoundsInt record: ids 2 to 7 are the ints left, top, right, bottom, width and
            // height, id 8 is the boolean enabled and id 9 the string label. Kind 12 reads this
            // type nested through BoundsInt.CREATOR.
            case 11: {
                int readHeader12 = ParcelReader.readHeader(parcel);
                String str21 = null;
                int i12 = 0;
                int i13 = 0;
                int i14 = 0;
                int i15 = 0;
                int i16 = 0;
                int i17 = 0;
                boolean z3 = false;
                while (parcel.dataPosition() < readHeader12) {
                    int readInt12 = parcel.readInt();
                    switch ((char) readInt12) {
                        case 2:
                            i12 = ParcelReader.readInt(parcel, readInt12);
                            break;
                        case 3:
                            i13 = ParcelReader.readInt(parcel, readInt12);
                            break;
                        case 4:
                            i14 = ParcelReader.readInt(parcel, readInt12);
                            break;
                        case 5:
                            i15 = ParcelReader.readInt(parcel, readInt12);
                            break;
                        case 6:
                            i16 = ParcelReader.readInt(parcel, readInt12);
                            break;
                        case 7:
                            i17 = ParcelReader.readInt(parcel, readInt12);
                            break;
                        case 8:
                            z3 = ParcelReader.readBoolean(parcel, readInt12);
                            break;
                        case 9:
                            str21 = ParcelReader.readString(parcel, readInt12);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt12);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader12);
                BoundsInt boundsInt = new BoundsInt();
                boundsInt.left = i12;
                boundsInt.top = i13;
                boundsInt.right = i14;
                boundsInt.bottom = i15;
                boundsInt.width = i16;
                boundsInt.height = i17;
                boundsInt.enabled = z3;
                boundsInt.label = str21;
                return boundsInt;
            }
            // NestedRecord record: ids 2 to 6 are five strings, and ids 7 and 8 are two BoundsInt
            // values. The field id alone decides which of the two is startBounds and which is
            // endBounds.
            case 12: {
                int readHeader13 = ParcelReader.readHeader(parcel);
                String str22 = null;
                String str23 = null;
                String str24 = null;
                String str25 = null;
                String str26 = null;
                BoundsInt boundsInt2 = null;
                BoundsInt boundsInt3 = null;
                while (parcel.dataPosition() < readHeader13) {
                    int readInt13 = parcel.readInt();
                    switch ((char) readInt13) {
                        case 2:
                            str22 = ParcelReader.readString(parcel, readInt13);
                            break;
                        case 3:
                            str23 = ParcelReader.readString(parcel, readInt13);
                            break;
                        case 4:
                            str24 = ParcelReader.readString(parcel, readInt13);
                            break;
                        case 5:
                            str25 = ParcelReader.readString(parcel, readInt13);
                            break;
                        case 6:
                            str26 = ParcelReader.readString(parcel, readInt13);
                            break;
                        case 7:
                            // Both bounds use the same BoundsInt.CREATOR, so swapping ids 7 and 8
                            // on the wire would swap start and end without any error.
                            boundsInt2 = (BoundsInt) ParcelReader.readParcelable(parcel, readInt13, BoundsInt.CREATOR);
                            break;
                        case 8:
                            boundsInt3 = (BoundsInt) ParcelReader.readParcelable(parcel, readInt13, BoundsInt.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt13);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader13);
                NestedRecord nestedRecord2 = new NestedRecord();
                nestedRecord2.title = str22;
                nestedRecord2.subtitle = str23;
                nestedRecord2.caption = str24;
                nestedRecord2.footer = str25;
                nestedRecord2.tag = str26;
                nestedRecord2.startBounds = boundsInt2;
                nestedRecord2.endBounds = boundsInt3;
                return nestedRecord2;
            }
            // IndexedStringList record. Unlike kind 9, its ids start at 1: id 1 is the int and id
            // 2 is the string array. Id 3, which kind 9 uses for its array, is skipped here.
            case 13: {
                int readHeader14 = ParcelReader.readHeader(parcel);
                String[] strArr2 = null;
                int i18 = 0;
                while (parcel.dataPosition() < readHeader14) {
                    int readInt14 = parcel.readInt();
                    char c10 = (char) readInt14;
                    if (c10 == 1) {
                        i18 = ParcelReader.readInt(parcel, readInt14);
                    } else if (c10 != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt14);
                    } else {
                        strArr2 = ParcelReader.readStringArray(parcel, readInt14);
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader14);
                // The constructor takes the int first and the array second. A missing array
                // arrives as null.
                return new IndexedStringList(i18, strArr2);
            }
            // SectionGroup record: id 2 is a nested LanguageEntry, ids 3 and 4 are title and
            // summary, ids 5, 6 and 8 are typed arrays of LabelEntry, LocaleRecord and
            // IndexedStrings, and id 7 is a plain string array stored as tags.
            case 14: {
                int readHeader15 = ParcelReader.readHeader(parcel);
                String str27 = null;
                String str28 = null;
                LanguageEntry languageEntry2 = null;
                IndexedStrings[] indexedStringsArr = null;
                LabelEntry[] labelEntryArr = null;
                String[] strArr3 = null;
                LocaleRecord[] localeRecordArr = null;
                while (parcel.dataPosition() < readHeader15) {
                    int readInt15 = parcel.readInt();
                    switch ((char) readInt15) {
                        case 2:
                            languageEntry2 = (LanguageEntry) ParcelReader.readParcelable(parcel, readInt15, LanguageEntry.CREATOR);
                            break;
                        case 3:
                            str27 = ParcelReader.readString(parcel, readInt15);
                            break;
                        case 4:
                            str28 = ParcelReader.readString(parcel, readInt15);
                            break;
                        case 5:
                            // readTypedArray builds each element with the given CREATOR and
                            // returns the array, which is cast to the element type. Each array
                            // field stays null if its id never appears.
                            labelEntryArr = (LabelEntry[]) ParcelReader.readTypedArray(parcel, readInt15, LabelEntry.CREATOR);
                            break;
                        case 6:
                            localeRecordArr = (LocaleRecord[]) ParcelReader.readTypedArray(parcel, readInt15, LocaleRecord.CREATOR);
                            break;
                        case 7:
                            strArr3 = ParcelReader.readStringArray(parcel, readInt15);
                            break;
                        case 8:
                            indexedStringsArr = (IndexedStrings[]) ParcelReader.readTypedArray(parcel, readInt15, IndexedStrings.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt15);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader15);
                SectionGroup sectionGroup2 = new SectionGroup();
                sectionGroup2.language = languageEntry2;
                sectionGroup2.title = str27;
                sectionGroup2.summary = str28;
                sectionGroup2.labels = labelEntryArr;
                sectionGroup2.locales = localeRecordArr;
                sectionGroup2.tags = strArr3;
                sectionGroup2.indexes = indexedStringsArr;
                return sectionGroup2;
            }
            // BarcodeResult record with ids 1 to 15: an int, two strings, a byte array, a Point
            // array, a second int, then nine nested records, each read with its own CREATOR. The
            // constructor call below takes the values in exactly this id order.
            case 15: {
                int readHeader16 = ParcelReader.readHeader(parcel);
                int i19 = 0;
                String str29 = null;
                String str30 = null;
                byte[] bArr2 = null;
                Point[] pointArr2 = null;
                int i20 = 0;
                CodeEntry codeEntry = null;
                IndexedName indexedName = null;
                StringPair stringPair2 = null;
                LabeledIndexedValue labeledIndexedValue = null;
                NamePair namePair = null;
                DoubleBounds doubleBounds = null;
                CompoundEntry compoundEntry = null;
                ListHolder listHolder = null;
                FieldBundle fieldBundle = null;
                while (parcel.dataPosition() < readHeader16) {
                    int readInt16 = parcel.readInt();
                    switch ((char) readInt16) {
                        case 1:
                            i19 = ParcelReader.readInt(parcel, readInt16);
                            break;
                        case 2:
                            str29 = ParcelReader.readString(parcel, readInt16);
                            break;
                        case 3:
                            str30 = ParcelReader.readString(parcel, readInt16);
                            break;
                        case 4:
                            bArr2 = ParcelReader.readByteArray(parcel, readInt16);
                            break;
                        case 5:
                            pointArr2 = (Point[]) ParcelReader.readTypedArray(parcel, readInt16, Point.CREATOR);
                            break;
                        case 6:
                            i20 = ParcelReader.readInt(parcel, readInt16);
                            break;
                        case 7:
                            // Ids 7 to 15 each name one nested type. For example, id 12 is read as
                            // DoubleBounds and id 15 as FieldBundle, and both stay null if absent.
                            codeEntry = (CodeEntry) ParcelReader.readParcelable(parcel, readInt16, CodeEntry.CREATOR);
                            break;
                        case 8:
                            indexedName = (IndexedName) ParcelReader.readParcelable(parcel, readInt16, IndexedName.CREATOR);
                            break;
                        case 9:
                            stringPair2 = (StringPair) ParcelReader.readParcelable(parcel, readInt16, StringPair.CREATOR);
                            break;
                        case 10:
                            labeledIndexedValue = (LabeledIndexedValue) ParcelReader.readParcelable(parcel, readInt16, LabeledIndexedValue.CREATOR);
                            break;
                        case 11:
                            namePair = (NamePair) ParcelReader.readParcelable(parcel, readInt16, NamePair.CREATOR);
                            break;
                        case 12:
                            doubleBounds = (DoubleBounds) ParcelReader.readParcelable(parcel, readInt16, DoubleBounds.CREATOR);
                            break;
                        case 13:
                            compoundEntry = (CompoundEntry) ParcelReader.readParcelable(parcel, readInt16, CompoundEntry.CREATOR);
                            break;
                        case 14:
                            listHolder = (ListHolder) ParcelReader.readParcelable(parcel, readInt16, ListHolder.CREATOR);
                            break;
                        case 15:
                            fieldBundle = (FieldBundle) ParcelReader.readParcelable(parcel, readInt16, FieldBundle.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt16);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader16);
                // All fifteen arguments are passed in id order, from the int at id 1 to the
                // FieldBundle at id 15. Reordering either the switch or this argument list would
                // pair values with the wrong parameters.
                return new BarcodeResult(i19, str29, str30, bArr2, pointArr2, i20, codeEntry, indexedName, stringPair2, labeledIndexedValue, namePair, doubleBounds, compoundEntry, listHolder, fieldBundle);
            }
            // FlagIntBundle record: ids 1 to 6 are ints, id 7 is a boolean and id 8 a string,
            // passed to the constructor in that same order.
            case 16: {
                int readHeader17 = ParcelReader.readHeader(parcel);
                String str31 = null;
                int i21 = 0;
                int i22 = 0;
                int i23 = 0;
                int i24 = 0;
                int i25 = 0;
                int i26 = 0;
                boolean z4 = false;
                while (parcel.dataPosition() < readHeader17) {
                    int readInt17 = parcel.readInt();
                    switch ((char) readInt17) {
                        case 1:
                            i21 = ParcelReader.readInt(parcel, readInt17);
                            break;
                        case 2:
                            i22 = ParcelReader.readInt(parcel, readInt17);
                            break;
                        case 3:
                            i23 = ParcelReader.readInt(parcel, readInt17);
                            break;
                        case 4:
                            i24 = ParcelReader.readInt(parcel, readInt17);
                            break;
                        case 5:
                            i25 = ParcelReader.readInt(parcel, readInt17);
                            break;
                        case 6:
                            i26 = ParcelReader.readInt(parcel, readInt17);
                            break;
                        case 7:
                            z4 = ParcelReader.readBoolean(parcel, readInt17);
                            break;
                        case 8:
                            str31 = ParcelReader.readString(parcel, readInt17);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt17);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader17);
                return new FlagIntBundle(i21, i22, i23, i24, i25, i26, z4, str31);
            }
            // CompoundEntry record: ids 1 to 5 are strings and ids 6 and 7 are two FlagIntBundle
            // values read with the same CREATOR. The locals are declared in a different order from
            // the ids, but the constructor receives them in id order.
            case 17: {
                int readHeader18 = ParcelReader.readHeader(parcel);
                String str32 = null;
                FlagIntBundle flagIntBundle = null;
                String str33 = null;
                String str34 = null;
                String str35 = null;
                FlagIntBundle flagIntBundle2 = null;
                String str36 = null;
                while (parcel.dataPosition() < readHeader18) {
                    int readInt18 = parcel.readInt();
                    switch ((char) readInt18) {
                        case 1:
                            str32 = ParcelReader.readString(parcel, readInt18);
                            break;
                        case 2:
                            str33 = ParcelReader.readString(parcel, readInt18);
                            break;
                        case 3:
                            str34 = ParcelReader.readString(parcel, readInt18);
                            break;
                        case 4:
                            str35 = ParcelReader.readString(parcel, readInt18);
                            break;
                        case 5:
                            str36 = ParcelReader.readString(parcel, readInt18);
                            break;
                        case 6:
                            flagIntBundle = (FlagIntBundle) ParcelReader.readParcelable(parcel, readInt18, FlagIntBundle.CREATOR);
                            break;
                        case 7:
                            flagIntBundle2 = (FlagIntBundle) ParcelReader.readParcelable(parcel, readInt18, FlagIntBundle.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt18);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader18);
                return new CompoundEntry(str32, str33, str34, str35, str36, flagIntBundle, flagIntBundle2);
            }
            // ListHolder record: id 1 is a nested StringBundle, ids 2 and 3 are strings, id 6 is a
            // string array, and ids 4, 5 and 7 are typed arrays of IndexedName, CodeEntry and
            // IndexedStringList. The constructor takes the values in id order, 1 to 7.
            case 18: {
                int readHeader19 = ParcelReader.readHeader(parcel);
                String str37 = null;
                String str38 = null;
                IndexedName[] indexedNameArr = null;
                String[] strArr4 = null;
                CodeEntry[] codeEntryArr = null;
                StringBundle stringBundle = null;
                IndexedStringList[] indexedStringListArr = null;
                while (parcel.dataPosition() < readHeader19) {
                    int readInt19 = parcel.readInt();
                    switch ((char) readInt19) {
                        case 1:
                            stringBundle = (StringBundle) ParcelReader.readParcelable(parcel, readInt19, StringBundle.CREATOR);
                            break;
                        case 2:
                            str37 = ParcelReader.readString(parcel, readInt19);
                            break;
                        case 3:
                            str38 = ParcelReader.readString(parcel, readInt19);
                            break;
                        case 4:
                            indexedNameArr = (IndexedName[]) ParcelReader.readTypedArray(parcel, readInt19, IndexedName.CREATOR);
                            break;
                        case 5:
                            codeEntryArr = (CodeEntry[]) ParcelReader.readTypedArray(parcel, readInt19, CodeEntry.CREATOR);
                            break;
                        case 6:
                            strArr4 = ParcelReader.readStringArray(parcel, readInt19);
                            break;
                        case 7:
                            indexedStringListArr = (IndexedStringList[]) ParcelReader.readTypedArray(parcel, readInt19, IndexedStringList.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt19);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader19);
                return new ListHolder(stringBundle, str37, str38, indexedNameArr, codeEntryArr, strArr4, indexedStringListArr);
            }
            // FieldBundle record made of fourteen strings with ids 1 to 14, passed to the
            // constructor in id order. Any id above 14 is skipped, and each missing one is passed
            // as null.
            case 19: {
                int readHeader20 = ParcelReader.readHeader(parcel);
                String str40 = null;
                String str41 = null;
                String str42 = null;
                String str43 = null;
                String str44 = null;
                String str45 = null;
                String str46 = null;
                String str47 = null;
                String str48 = null;
                String str49 = null;
                String str50 = null;
                String str51 = null;
                String str52 = null;
                String str53 = null;
                while (parcel.dataPosition() < readHeader20) {
                    int readInt20 = parcel.readInt();
                    switch ((char) readInt20) {
                        case 1:
                            str40 = ParcelReader.readString(parcel, readInt20);
                            break;
                        case 2:
                            str41 = ParcelReader.readString(parcel, readInt20);
                            break;
                        case 3:
                            str42 = ParcelReader.readString(parcel, readInt20);
                            break;
                        case 4:
                            str43 = ParcelReader.readString(parcel, readInt20);
                            break;
                        case 5:
                            str44 = ParcelReader.readString(parcel, readInt20);
                            break;
                        case 6:
                            str45 = ParcelReader.readString(parcel, readInt20);
                            break;
                        case 7:
                            str46 = ParcelReader.readString(parcel, readInt20);
                            break;
                        case 8:
                            str47 = ParcelReader.readString(parcel, readInt20);
                            break;
                        case 9:
                            str48 = ParcelReader.readString(parcel, readInt20);
                            break;
                        case 10:
                            str49 = ParcelReader.readString(parcel, readInt20);
                            break;
                        case 11:
                            str50 = ParcelReader.readString(parcel, readInt20);
                            break;
                        case 12:
                            str51 = ParcelReader.readString(parcel, readInt20);
                            break;
                        case 13:
                            str52 = ParcelReader.readString(parcel, readInt20);
                            break;
                        case 14:
                            str53 = ParcelReader.readString(parcel, readInt20);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt20);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader20);
                return new FieldBundle(str40, str41, str42, str43, str44, str45, str46, str47, str48, str49, str50, str51, str52, str53);
            }
            // CodeEntry record: id 1 is an int and ids 2 to 4 are strings. The locals for ids 3
            // and 4 are named out of sequence (id 3 goes to str56, id 4 to str55), but the
            // constructor receives them as third and fourth arguments, so positions still follow
            // the ids.
            case 20: {
                int readHeader21 = ParcelReader.readHeader(parcel);
                int i27 = 0;
                String str54 = null;
                String str55 = null;
                String str56 = null;
                while (parcel.dataPosition() < readHeader21) {
                    int readInt21 = parcel.readInt();
                    char c11 = (char) readInt21;
                    if (c11 == 1) {
                        i27 = ParcelReader.readInt(parcel, readInt21);
                    } else if (c11 == 2) {
                        str54 = ParcelReader.readString(parcel, readInt21);
                    } else if (c11 == 3) {
                        str56 = ParcelReader.readString(parcel, readInt21);
                    } else if (c11 != 4) {
                        ParcelReader.skipUnknownField(parcel, readInt21);
                    } else {
                        str55 = ParcelReader.readString(parcel, readInt21);
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader21);
                return new CodeEntry(i27, str54, str56, str55);
            }
            // DoubleBounds record: id 1 and id 2 are doubles, passed to the constructor in that
            // order. Both default to 0.0.
            case 21: {
                int readHeader22 = ParcelReader.readHeader(parcel);
                double d4 = 0.0d;
                double d5 = 0.0d;
                while (parcel.dataPosition() < readHeader22) {
                    int readInt22 = parcel.readInt();
                    char c12 = (char) readInt22;
                    if (c12 == 1) {
                        d4 = ParcelReader.readDouble(parcel, readInt22);
                    } else if (c12 != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt22);
                    } else {
                        d5 = ParcelReader.readDouble(parcel, readInt22);
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader22);
                return new DoubleBounds(d4, d5);
            }
            // StringBundle record: seven strings with ids 1 to 7, passed to the constructor in id
            // order, with null for any id that is absent.
            case 22: {
                int readHeader23 = ParcelReader.readHeader(parcel);
                String str57 = null;
                String str58 = null;
                String str59 = null;
                String str60 = null;
                String str61 = null;
                String str62 = null;
                String str63 = null;
                while (parcel.dataPosition() < readHeader23) {
                    int readInt23 = parcel.readInt();
                    switch ((char) readInt23) {
                        case 1:
                            str57 = ParcelReader.readString(parcel, readInt23);
                            break;
                        case 2:
                            str58 = ParcelReader.readString(parcel, readInt23);
                            break;
                        case 3:
                            str59 = ParcelReader.readString(parcel, readInt23);
                            break;
                        case 4:
                            str60 = ParcelReader.readString(parcel, readInt23);
                            break;
                        case 5:
                            str61 = ParcelReader.readString(parcel, readInt23);
                            break;
                        case 6:
                            str62 = ParcelReader.readString(parcel, readInt23);
                            break;
                        case 7:
                            str63 = ParcelReader.readString(parcel, readInt23);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt23);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader23);
                return new StringBundle(str57, str58, str59, str60, str61, str62, str63);
            }
            // IndexedName record: id 1 is an int and id 2 a string. The constructor gets the int
            // first.
            case 23: {
                int readHeader24 = ParcelReader.readHeader(parcel);
                int i28 = 0;
                String str64 = null;
                while (parcel.dataPosition() < readHeader24) {
                    int readInt24 = parcel.readInt();
                    char c13 = (char) readInt24;
                    if (c13 == 1) {
                        i28 = ParcelReader.readInt(parcel, readInt24);
                    } else if (c13 != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt24);
                    } else {
                        str64 = ParcelReader.readString(parcel, readInt24);
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader24);
                return new IndexedName(i28, str64);
            }
            // StringPair record: id 1 and id 2 are strings. Kind 25 uses the same layout for
            // NamePair, so the two are told apart only by the kind tag.
            case 24: {
                int readHeader25 = ParcelReader.readHeader(parcel);
                String str65 = null;
                String str66 = null;
                while (parcel.dataPosition() < readHeader25) {
                    int readInt25 = parcel.readInt();
                    char c14 = (char) readInt25;
                    if (c14 == 1) {
                        str65 = ParcelReader.readString(parcel, readInt25);
                    } else if (c14 != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt25);
                    } else {
                        str66 = ParcelReader.readString(parcel, readInt25);
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader25);
                return new StringPair(str65, str66);
            }
            // NamePair record, with the same two-string layout as kind 24: id 1 goes first and id
            // 2 second.
            case 25: {
                int readHeader26 = ParcelReader.readHeader(parcel);
                String str67 = null;
                String str68 = null;
                while (parcel.dataPosition() < readHeader26) {
                    int readInt26 = parcel.readInt();
                    char c15 = (char) readInt26;
                    if (c15 == 1) {
                        str67 = ParcelReader.readString(parcel, readInt26);
                    } else if (c15 != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt26);
                    } else {
                        str68 = ParcelReader.readString(parcel, readInt26);
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader26);
                return new NamePair(str67, str68);
            }
            // LabeledIndexedValue record: ids 1 and 2 are strings and id 3 is an int. The
            // constructor takes both strings and then the int.
            case 26: {
                int readHeader27 = ParcelReader.readHeader(parcel);
                String str69 = null;
                String str70 = null;
                int i29 = 0;
                while (parcel.dataPosition() < readHeader27) {
                    int readInt27 = parcel.readInt();
                    char c16 = (char) readInt27;
                    if (c16 == 1) {
                        str69 = ParcelReader.readString(parcel, readInt27);
                    } else if (c16 == 2) {
                        str70 = ParcelReader.readString(parcel, readInt27);
                    } else if (c16 != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt27);
                    } else {
                        i29 = ParcelReader.readInt(parcel, readInt27);
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader27);
                return new LabeledIndexedValue(str69, str70, i29);
            }
            // Reached for any kind outside 0 to 26. It reads a LongFieldBundle whose fourteen
            // string ids run from 2 to 15 rather than starting at 1, so an id of 1 is skipped
            // here.
            default: {
                int readHeader28 = ParcelReader.readHeader(parcel);
                String str71 = null;
                String str72 = null;
                String str73 = null;
                String str74 = null;
                String str75 = null;
                String str76 = null;
                String str77 = null;
                String str78 = null;
                String str79 = null;
                String str80 = null;
                String str81 = null;
                String str82 = null;
                String str83 = null;
                String str84 = null;
                while (parcel.dataPosition() < readHeader28) {
                    int readInt28 = parcel.readInt();
                    switch ((char) readInt28) {
                        case 2:
                            str71 = ParcelReader.readString(parcel, readInt28);
                            break;
                        case 3:
                            str72 = ParcelReader.readString(parcel, readInt28);
                            break;
                        case 4:
                            str73 = ParcelReader.readString(parcel, readInt28);
                            break;
                        case 5:
                            str74 = ParcelReader.readString(parcel, readInt28);
                            break;
                        case 6:
                            str75 = ParcelReader.readString(parcel, readInt28);
                            break;
                        case 7:
                            str76 = ParcelReader.readString(parcel, readInt28);
                            break;
                        case 8:
                            str77 = ParcelReader.readString(parcel, readInt28);
                            break;
                        case 9:
                            str78 = ParcelReader.readString(parcel, readInt28);
                            break;
                        case 10:
                            str79 = ParcelReader.readString(parcel, readInt28);
                            break;
                        case 11:
                            str80 = ParcelReader.readString(parcel, readInt28);
                            break;
                        case 12:
                            str81 = ParcelReader.readString(parcel, readInt28);
                            break;
                        case 13:
                            str82 = ParcelReader.readString(parcel, readInt28);
                            break;
                        case 14:
                            str83 = ParcelReader.readString(parcel, readInt28);
                            // This continue acts the same as break, since the switch is the last
                            // statement in the loop body.
                            continue;
                        case 15:
                            str84 = ParcelReader.readString(parcel, readInt28);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt28);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, readHeader28);
                // The fourteen strings are assigned in id order, from name at id 2 through code at
                // id 15. Missing ids leave the field null.
                LongFieldBundle longFieldBundle2 = new LongFieldBundle();
                longFieldBundle2.name = str71;
                longFieldBundle2.street = str72;
                longFieldBundle2.city = str73;
                longFieldBundle2.state = str74;
                longFieldBundle2.postalCode = str75;
                longFieldBundle2.country = str76;
                longFieldBundle2.phone = str77;
                longFieldBundle2.email = str78;
                longFieldBundle2.website = str79;
                longFieldBundle2.organization = str80;
                longFieldBundle2.title = str81;
                longFieldBundle2.note = str82;
                longFieldBundle2.extra = str83;
                longFieldBundle2.code = str84;
                return longFieldBundle2;
            }
        }
    }

    /**
     * Allocates an array for the same type that createFromParcel returns for this kind, so arrays
     * built by the platform can hold the decoded records. Every slot starts as null, and size is
     * passed straight to the array constructor, so a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public Object[] newArray(int size) {
        // The case list mirrors the one in createFromParcel, tag for tag. A kind added or
        // renumbered in one switch must change in the other, or arrays would be built with an
        // element type that rejects the decoded records.
        switch (this.kind) {
            case 0: return new LocaleRecord[size];
            case 1: return new Coordinate[size];
            case 2: return new LanguageEntry[size];
            case 3: return new LabelEntry[size];
            case 4: return new NamedValue[size];
            case 5: return new NamedPair[size];
            case 6: return new NameCodeResult[size];
            case 7: return new FlagRecord[size];
            case 8: return new CounterRecord[size];
            case 9: return new IndexedStrings[size];
            case 10: return new DocumentPage[size];
            case 11: return new BoundsInt[size];
            case 12: return new NestedRecord[size];
            case 13: return new IndexedStringList[size];
            case 14: return new SectionGroup[size];
            case 15: return new BarcodeResult[size];
            case 16: return new FlagIntBundle[size];
            case 17: return new CompoundEntry[size];
            case 18: return new ListHolder[size];
            case 19: return new FieldBundle[size];
            case 20: return new CodeEntry[size];
            case 21: return new DoubleBounds[size];
            case 22: return new StringBundle[size];
            case 23: return new IndexedName[size];
            case 24: return new StringPair[size];
            case 25: return new NamePair[size];
            case 26: return new LabeledIndexedValue[size];
            // Any kind outside 0 to 26 gives LongFieldBundle arrays, which matches the default
            // branch of createFromParcel.
            default: return new LongFieldBundle[size];
        }
    }
}

/*
 * Builds, once per class load, an ordered map from each table name to its own column names, then
 * turns that map into SQL in two places: onCreate emits one CREATE TABLE per entry, in the order
 * the entries were added, and onUpgrade drops every mapped table before calling onCreate again.
 * Each generated table starts with an autoincrementing _ID column and ends with the ESTADO,
 * ID_REMOTA and PENDIENTE_INSERCION columns, with the mapped columns between them.
 * SQLiteOpenHelper picks which callback runs the first time an instance is asked for a database,
 * based on whether the file has a schema yet and on VERSION_BD.
 */
package com.quanolix.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quanolix.provider.ContractoFM.Columnas;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The database behind ProviderDeGastos: one table per routed table of ContractoFM, with _id, the
 * columns that Columnas declares in that table's block, and the three sync columns that every table
 * shares. Columns other than _id get no declared type.
 */
public class BaseDatosGastos extends SQLiteOpenHelper {

    /**
     * File name under the app's private database directory; changing it makes the helper open or
     * create a different file, and the old file is left where it is.
     */
    public static final String NOMBRE_BD="gastos.db";
    /**
     * SQLiteOpenHelper stores this in the file's user_version. Raising it makes the next open call
     * onUpgrade, which here throws away every row of every mapped table. Lowering it is not
     * handled in this class, so SQLiteOpenHelper's default onDowngrade applies.
     */
    public static final int VERSION_BD=1;

    /* tabla -> sus columnas, en el orden de Columnas */
    private static final Map<String, String[]> TABLAS = new LinkedHashMap<>();

    static{
        // The map's declaration must stay above this block, because static initializers run top to
        // bottom: TABLAS already exists when these calls reach put. With the block above the
        // field, the first call would fail with a NullPointerException. The call order here is the
        // order in which onCreate creates the tables.
        tabla(Columnas.TABLA_SYNC, Columnas.CAMPO_COD_DATO_SYNC, Columnas.CAMPO_TABLANAME_UPLOADIMG,
                Columnas.CAMPO_FECHA_SYNC, Columnas.CAMPO_COD_PEDIDO_GEN, Columnas.CAMPO_HORA_SYNC,
                Columnas.CAMPO_COD_USUARIO_SYNC);
        // Every name passed for one table must differ from the others and from _ID, ESTADO,
        // ID_REMOTA and PENDIENTE_INSERCION. SQLite rejects a CREATE TABLE that repeats a column
        // name, and onCreate would throw.
        tabla(Columnas.TABLA_CLIENTE, Columnas.CAMPO_COD_CLIENTE, Columnas.CAMPO_RIF, Columnas.CAMPO_DIRECCION,
                Columnas.CAMPO_NOMBRE_USER, Columnas.CAMPO_APELLIDO_USER, Columnas.CAMPO_CEDULA_USER,
                Columnas.CAMPO_TELEFONO_USER, Columnas.CAMPO_EMAIL_USER, Columnas.CAMPO_COD_PROFIT_USER,
                Columnas.CAMPO_COD_TIP_USER, Columnas.CAMPO_ESTADO_USER, Columnas.CAMPO_DIR_APP);
        // A single mapped column still gives a valid statement: _ID, then
        // CAMPO_DESCRIPCION_EST_USER, then ESTADO, ID_REMOTA and PENDIENTE_INSERCION, five columns
        // in all.
        tabla(Columnas.TABLE_ESTADO_USER, Columnas.CAMPO_DESCRIPCION_EST_USER);
        tabla(Columnas.TABLE_TIPO_USER, Columnas.CAMPO_DESCRIPCION_TIP_USER, Columnas.CAMPO_NOMBRE_TIP_USER);
        tabla(Columnas.TABLA_USUARIO, Columnas.CAMPO_ID_USUARIO, Columnas.CAMPO_COD_USUARIO,
                Columnas.CAMPO_COD_PROFIT_TP, Columnas.CAMPO_COD_USER_PROFIT, Columnas.CAMPO_TIPO_USER_REF,
                Columnas.CAMPO_LOGIN, Columnas.CAMPO_PASS_USER);
        tabla(Columnas.TABLA_PRODUCTO, Columnas.CAMPO_COD_ARTICULO, Columnas.CAMPO_NOMBRE_PRODUCTO,
                Columnas.CAMPO_COD_LIMITE_CREDITO, Columnas.CAMPO_SUBLINEA_PRODUCTO, Columnas.CAMPO_IVA_PRODUCTO,
                Columnas.CAMPO_PRECIO_PRODUCTO, Columnas.CAMPO_PESO_PRODUCTO, Columnas.CAMPO_COD_MONEDA,
                Columnas.CAMPO_COD_UNIDAD_PRODUCTO, Columnas.CAMPO_LINEA_PRODUCTO, Columnas.CAMPO_STOCK_P_PRODUCTO,
                Columnas.CAMPO_STOCK_A_PRODUCTO, Columnas.CAMPO_COD_STATUS_PRESUPUESTO);
        tabla(Columnas.TABLA_TIPO_PAGO, Columnas.CAMPO_ID_TIPOPAGO, Columnas.CAMPO_DESCRIPCION,
                Columnas.CAMPO_ESTADO_TIPOPAGO, Columnas.CAMPO_DESCUENTO_TIPOPAGO, Columnas.CAMPO_COD_CLIENTE_TIPOPAGO);
        tabla(Columnas.TABLA_STATUS, Columnas.CAMPO_ID_CAMBIO_STATUS, Columnas.CAMPO_NOMBRE_STATUS,
                Columnas.CAMPO_ESTADO_STATUS);
        // With seventeen mapped columns this table ends up with twenty-one: _ID, these seventeen,
        // then the three sync columns.
        tabla(Columnas.TABLA_PEDIDOS, Columnas.CAMPO_COD_PEDIDO, Columnas.CAMPO_FECHA, Columnas.CAMPO_HORA,
                Columnas.CAMPO_COD_CLIENTE_PEDIDO, Columnas.CAMPO_COD_STATUS_PEDIDO, Columnas.CAMPO_COD_VENDEDOR,
                Columnas.CAMPO_IVA_FACT, Columnas.CAMPO_TOTAL_FACTURA, Columnas.CAMPO_MONTO_SINIVA_FACT,
                Columnas.CAMPO_NUMITEMS_PEDIDO, Columnas.CAMPO_COMENTARIO_PEDIDO, Columnas.CAMPO_TOTAL_PEDIDO,
                Columnas.CAMPO_TOTALFULL_PEDIDO, Columnas.CAMPO_COD_USUARIO_PEDIDO, Columnas.CAMPO_COD_TIPO_PAGO_PEDIDO,
                Columnas.CAMPO_MOTIVOANULACION_PEDIDO, Columnas.CAMPO_NUM_FACTURA_PEDIDO);
        tabla(Columnas.TABLA_ART_PEDIDO, Columnas.CAMPO_COD_ART_PEDIDO, Columnas.CAMPO_COD_PEDIDO_REF,
                Columnas.CAMPO_COD_PRODUCT_REF, Columnas.CAMPO_ART_PEDIDO_CANTIDAD, Columnas.CAMPO_ART_PEDIDO_CANTIDAD_APROB,
                Columnas.CAMPO_ART_PEDIDO_PRECIO_P, Columnas.CAMPO_ART_PEDIDO_PRECIOFULL_P,
                Columnas.CAMPO_ART_PEDIDO_DESCUENTO, Columnas.CAMPO_ART_PEDIDO_OBSERVACION);
        tabla(Columnas.TABLA_SOLICITUD_ANULACION, Columnas.CAMPO_COD_S_ANULACION, Columnas.CAMPO_COD_PEDIDO_S_REF,
                Columnas.CAMPO_COD_USUARIO_S_REF, Columnas.CAMPO_FECHA_S_ANULACION, Columnas.CAMPO_HORA_S_ANULACION,
                Columnas.CAMPO_OBS_S_ANULACION);
        tabla(Columnas.TABLA_CAMBIO_STATUS, Columnas.CAMPO_COD_ESTADO_COMISION_REF, Columnas.CAMPO_COD_USUARIO_C_REF,
                Columnas.CAMPO_COD_STATUS_C_REF, Columnas.CAMPO_FECHA_CAMBIO_STATUS, Columnas.CAMPO_HORA_CAMBIO_STATUS);
        tabla(Columnas.TABLA_UBICACION, Columnas.CAMPO_ID_UBICACION, Columnas.CAMPO_LATITUD, Columnas.CAMPO_LONGITUD,
                Columnas.CAMPO_FECHA_GPS, Columnas.CAMPO_HORA_GPS, Columnas.CAMPO_SELECT_GPS);
        tabla(Columnas.TABLA_ESTADO_COMISION, Columnas.CAMPO_COD_ESTADO_COMISION);
        tabla(Columnas.TABLA_COMISIONES, Columnas.CAMPO_COD_COMISION, Columnas.CAMPO_COD_PEDIDO_C_REF,
                Columnas.CAMPO_SELECT_COMISIONES);
        tabla(Columnas.TABLA_ESTADO_GRAL, Columnas.CAMPO_COD_ESTADO_GRAL);
        tabla(Columnas.TABLA_MONEDAS, Columnas.CAMPO_ID_MONEDA, Columnas.CAMPO_SIMB_MONEDA, Columnas.CAMPO_NOMBRE_MONEDA,
                Columnas.CAMPO_ESTADO_MONEDA, Columnas.CAMPO_TASA_CAMBIO, Columnas.CAMPO_FECHA_ACT_TASA,
                Columnas.CAMPO_HORA_ACT_TASA);
        tabla(Columnas.TABLA_TIPO_COMISIONES, Columnas.CAMPO_COD_TIPO_COMISION, Columnas.CAMPO_COD_MONEDA_REF,
                Columnas.CAMPO_VALOR_COMISION, Columnas.CAMPO_SIMBOLO_TIPO_COMISION);
        tabla(Columnas.TABLA_ERRORES, Columnas.CAMPO_COD_ERROR, Columnas.CAMPO_FECHA_ERROR, Columnas.CAMPO_HORA_ERROR,
                Columnas.CAMPO_DESCRIPCION_ERROR, Columnas.CAMPO_EXTRA_ERROR);
        tabla(Columnas.TABLA_PARAMETRO, Columnas.CAMPO_COD_PARAMETRO, Columnas.CAMPO_DESCRIPCION_PARAMETRO,
                Columnas.CAMPO_VALOR_PARAMETRO, Columnas.CAMPO_ACTIVO_PARAMETRO, Columnas.CAMPO_SYNC_AUTOM);
        tabla(Columnas.TABLA_BANCO, Columnas.CAMPO_COD_BANCO, Columnas.CAMPO_DESCRIPCION_BANCO,
                Columnas.CAMPO_STATUS_BANCO);
        tabla(Columnas.TABLA_REGISTRO_FORMAPAGO, Columnas.CAMPO_COD_FORMAPAGO, Columnas.CAMPO_DESCRIPCION_FORMAPAGO,
                Columnas.CAMPO_SIN_BANCO_FORMAPAGO, Columnas.CAMPO_SIN_REF_FORMAPAGO, Columnas.CAMPO_STATUS_FORMAPAGO);
        tabla(Columnas.TABLA_FACTURA_CLIENTE, Columnas.CAMPO_NUM_ORDEN, Columnas.CAMPO_NUM_PEDIDO,
                Columnas.CAMPO_PENDIENTE_RETENCION, Columnas.CAMPO_TOTAL_COMISION, Columnas.CAMPO_VALOR_TASA,
                Columnas.CAMPO_SALDO_CLIENTE, Columnas.CAMPO_PAGO_TMP_FACTURA, Columnas.CAMPO_FECHA_VENCIMIENTO,
                Columnas.CAMPO_FECHA_PAGO);
        // Held in a local so the same column list serves both TABLA_REGISTRO_PAGO and
        // TABLA_REGISTRO_PAGO_TMP, and editing it changes both tables' layout together. The map
        // stores this array itself rather than a copy, and nothing writes to it after this point,
        // so the two entries stay identical.
        String[] registroPago={Columnas.CAMPO_COD_REGISTRO_PAGO, Columnas.CAMPO_NUM_FACTURA_REGPAGO,
                Columnas.CAMPO_MONTO_REGPAGO, Columnas.CAMPO_FECHA_REGISTROPAGO, Columnas.CAMPO_FECHA_PAGO_REGPAGO,
                Columnas.CAMPO_ESTATUS_REGISTROPAGO, Columnas.CAMPO_OBS_REGISTROPAGO};
        tabla(Columnas.TABLA_REGISTRO_PAGO, registroPago);
        tabla(Columnas.TABLA_LIMITE_CREDITO, Columnas.CAMPO_COD_CLIENTE_LIMITECRED, Columnas.CAMPO_LIMITE_CREDITO);
        tabla(Columnas.TABLA_TIPOPAGO_CLIENT, Columnas.CAMPO_ID_TIPOPAGO_CLIENT, Columnas.CAMPO_COD_TIPOPAGO_CLIENT);
        tabla(Columnas.TABLA_INDICADORES_VEND, Columnas.CAMPO_COD_INDICADOR, Columnas.CAMPO_DESCRIPCION_INDICADOR,
                Columnas.CAMPO_FECHA_INDICADORES, Columnas.CAMPO_COD_DATOS_INDICADOR);
        tabla(Columnas.TABLA_DATOS_INDICADOR, Columnas.CAMPO_COD_DATO_INDICADOR, Columnas.CAMPO_TIPO_DATO_INDICADOR,
                Columnas.CAMPO_DESCRIPCION_DATOS_INDICADOR);
        tabla(Columnas.TABLA_VALOR_DATOS_INDICADOR_VEND, Columnas.CAMPO_COD_VALOR_INDICADOR,
                Columnas.CAMPO_VALOR_INDICADOR);
        tabla(Columnas.TABLA_PLAN_VISITA, Columnas.CAMPO_ID_PLAN_VISITA, Columnas.CAMPO_COD_CLIENTE_PLAN_VISITA,
                Columnas.CAMPO_DIA_SEMANA);
        tabla(Columnas.TABLA_UNIDAD_VENTA, Columnas.CAMPO_COD_UNIDAD_VENTA, Columnas.CAMPO_DESCRIPCION_UNIDAD_VENTA,
                Columnas.CAMPO_NUMERO_UNIDAD_VENTA);
        tabla(Columnas.TABLA_ARTICULO_UNIDAD, Columnas.CAMPO_COD_ARTICULO_UNIDAD);
        tabla(Columnas.TABLA_TIPO_VISITA, Columnas.CAMPO_COD_TIPO_VISITA, Columnas.CAMPO_DES_TIPO_VISITA,
                Columnas.CAMPO_ESTATUS_TIPO_VISITA);
        tabla(Columnas.TABLA_TIPO_MOTIVO_VISITA, Columnas.CAMPO_COD_TIPO_MOTIVO_VISITA,
                Columnas.CAMPO_DES_TIPO_MOTIVO_VISITA, Columnas.CAMPO_ESTATUS_TIPO_MOTIVO_VISITA);
        tabla(Columnas.TABLA_REGISTRO_VISITA, Columnas.TABLA_COD_REG_VISITA, Columnas.CAMPO_ID_APP_REG_VISITA,
                Columnas.CAMPO_RIF_CLIENT_REG_VISITA, Columnas.CAMPO_COD_TIPO_MOTIVO_REG_VISITA,
                Columnas.CAMPO_FECHA_REG_VISITA, Columnas.CAMPO_HORA_REG_VISITA, Columnas.CAMPO_LATITUD_REG_VISITA,
                Columnas.CAMPO_LONGITUD_REG_VISITA, Columnas.CAMPO_COD_CLIENTE_REG_VISITA,
                Columnas.CAMPO_ESTATUS_REG_VISITA, Columnas.CAMPO_OBSERVACION_REG_VISITA);
        tabla(Columnas.TABLA_IMG_PRODUCT, Columnas.CAMPO_COD_IMG_PRODUCT, Columnas.CAMPO_COD_PRODUCTO_IMG,
                Columnas.CAMPO_DEFAULT_IMG_PRODUCT);
        tabla(Columnas.TABLA_TASA_HD, Columnas.CAMPO_COD_TASA_HD, Columnas.CAMPO_VALOR_TASA_HD,
                Columnas.CAMPO_FECHA_EXP_TASA_HD, Columnas.CAMPO_FECHA_ACT_TASA_HD, Columnas.CAMPO_HORA_ACT_TASA_HD);
        tabla(Columnas.TABLA_FICHA_TECNICA, Columnas.CAMPO_COD_FICHA_TECNICA, Columnas.CAMPO_COD_ARTICULO_FICHA_TECNICA,
                Columnas.CAMPO_COLOR_FICHA_TECNICA, Columnas.CAMPO_EMPAQUE_FICHA_TECNICA,
                Columnas.CAMPO_PRESENTACION_FICHA_TECNICA, Columnas.CAMPO_MARCA_FICHA_TECNICA,
                Columnas.CAMPO_PESO_FICHA_TECNICA, Columnas.CAMPO_MODELO_FICHA_TECNICA,
                Columnas.CAMPO_ESPECIFICACIONES_FICHA_TECNICA, Columnas.CAMPO_MATERIAL_FICHA_TECNICA,
                Columnas.CAMPO_REF_FICHA_TECNICA, Columnas.CAMPO_ACCESORIOS_FICHA_TECNICA,
                Columnas.CAMPO_APLICACIONES_FICHA_TECNICA);
        tabla(Columnas.TABLA_TIPO_LISTA_PRECIO, Columnas.CAMPO_ID_TIPO_LISTA_PRECIO,
                Columnas.CAMPO_COD_TIPO_LISTA_PRECIO, Columnas.CAMPO_DESC_TIPO_LISTA_PRECIO);
        tabla(Columnas.TABLA_PRECIO_ARTICULO, Columnas.CAMPO_ID_PRECIO_ARTICULO, Columnas.CAMPO_COD_ART_PRECIO_ARTICULO,
                Columnas.CAMPO_MONTO_PRECIO_ARTICULO);
        tabla(Columnas.TABLA_PRODUCT_S, Columnas.CAMPO_ID_PRODUCT_S, Columnas.CAMPO_COD_PRODUCT_S,
                Columnas.CAMPO_NOMBRE_PRODUCT_S, Columnas.CAMPO_CANTIDAD_PRODUCT_S, Columnas.CAMPO_PRECIO_PRODUCT_S,
                Columnas.CAMPO_PRECIOFULL_PRODUCT_S, Columnas.CAMPO_SUBTOTAL_PRODUCT_S, Columnas.CAMPO_DESCUENTO_ART_S,
                Columnas.CAMPO_TOTALFULL_PRODUCT_S, Columnas.CAMPO_OBSERVACION_ART_S, Columnas.CAMPO_LINEA_PRODUCT_S,
                Columnas.CAMPO_SUBLINEA_PRODUCT_S);
        tabla(Columnas.TABLA_TIPO_NOTIFICACION, Columnas.CAMPO_COD_TIPO_NOTIFICACION,
                Columnas.CAMPO_DESC_TIPO_NOTIFICACION);
        tabla(Columnas.TABLA_MSJ_NOTIFICACION, Columnas.CAMPO_COD_MSJ_NOTIFICACION, Columnas.CAMPO_TITULO_MSJ_NOTIFICACION,
                Columnas.CAMPO_DESC_MSJ_NOTIFICACION, Columnas.CAMPO_FECHA_MSJ_NOTIFICACION,
                Columnas.CAMPO_HORA_MSJ_NOTIFICACION);
        tabla(Columnas.TABLA_USER_NOTIFICACION, Columnas.CAMPO_COD_USER_NOTIFICACION,
                Columnas.CAMPO_COD_USUARIO_REG_NOTIFICACION, Columnas.CAMPO_ESTATUS_USER_NOTIFICACION,
                Columnas.CAMPO_FECHAENTREGA_NOTIFICACION, Columnas.CAMPO_FECHAVISTO_NOTIFICACION,
                Columnas.CAMPO_BORRARAPP_NOTIFICACION);
        tabla(Columnas.TABLA_TIPO_DOCUMENTO, Columnas.CAMPO_ID_TIPO_DOCUMENTO, Columnas.CAMPO_COD_TIPO_DOCUMENTO,
                Columnas.CAMPO_DESCRIPCION_TIPO_DOCUMENTO);
        tabla(Columnas.TABLA_RECIBO_COBRANZA, Columnas.CAMPO_NUM_REFERENCIA, Columnas.CAMPO_ID_APP,
                Columnas.CAMPO_COD_REG_RECIBO_COB, Columnas.CAMPO_NUM_RECIBO_COB, Columnas.CAMPO_ESTATUS_RECIBO_COB,
                Columnas.CAMPO_OBSERVACION_RECIBO_COB, Columnas.CAMPO_MONTO_RECIBO_COB, Columnas.CAMPO_FECHA_RECIBO_COB,
                Columnas.CAMPO_NUMFACTURAS_RECIBO_COB, Columnas.CAMPO_NUMREGPAGOS_RECIBO_COB,
                Columnas.CAMPO_NUMREGRETENCIONES_RECIBO_COB);
        tabla(Columnas.TABLA_RECIBOS_FACTURAS, Columnas.CAMPO_ID_REC_FAC);
        tabla(Columnas.TABLA_RETENCIONES_REG_PAGO, Columnas.CAMPO_ID_RETENCIONES_REG_PAGO,
                Columnas.CAMPO_MODIFICABLE_RETENCIONES_REG_PAGO, Columnas.CAMPO_DESC_RETENCIONES_REG_PAGO,
                Columnas.CAMPO_PORCENTAJE_RETENCIONES_REG_PAGO, Columnas.CAMPO_ESTATUS_RETENCIONES_REG_PAGO,
                Columnas.CAMPO_COD_RETENCIONES_REG_PAGO, Columnas.CAMPO_IVA_RETENCIONES_REG_PAGO);
        tabla(Columnas.TABLA_REGISTRO_RETENCIONES, Columnas.CAMPO_NUMCOMPROBANTE_REG_RETENCIONES,
                Columnas.CAMPO_VALOR_REG_RETENCIONES, Columnas.CAMPO_TOTAL_REG_RETENCIONES);
        // Reuses the registroPago array, so this table gets the same seven mapped columns as
        // TABLA_REGISTRO_PAGO, with its own _ID sequence and its own sync columns.
        tabla(Columnas.TABLA_REGISTRO_PAGO_TMP, registroPago);
        tabla(Columnas.TABLA_RETENCIONES_EMPRESA, Columnas.CAMPO_ID_RETENCION_EMPRESA);
        // Has the same three columns as TABLA_REGISTRO_RETENCIONES, listed out here rather than
        // shared, plus CAMPO_COD_REG_RETENCIONES at the end. A change to one of the two lists is
        // not carried over to the other.
        tabla(Columnas.TABLA_REGISTRO_RETENCIONES_TMP, Columnas.CAMPO_NUMCOMPROBANTE_REG_RETENCIONES,
                Columnas.CAMPO_VALOR_REG_RETENCIONES, Columnas.CAMPO_TOTAL_REG_RETENCIONES,
                Columnas.CAMPO_COD_REG_RETENCIONES);
        tabla(Columnas.TABLA_CONFIG, Columnas.CAMPO_ID_CONFIG, Columnas.CAMPO_VERS_APP, Columnas.CAMPO_VERS_ANDROID,
                Columnas.CAMPO_NIVELAPI_ANDROID, Columnas.CAMPO_IMG, Columnas.CAMPO_DIRECCION_IP_EXT,
                Columnas.CAMPO_PORT_EXT, Columnas.CAMPO_DIRECCION_IP_LOC, Columnas.CAMPO_PORT_LOC,
                Columnas.CAMPO_PROTOCOLO, Columnas.CAMPO_NOMBRE_TELEFONO, Columnas.CAMPO_NOMBRE_BD);
        tabla(Columnas.TABLA_TIPO_RFOTO, Columnas.CAMPO_ID_TIPO_RFOTO, Columnas.CAMPO_COD_TIPO_RFOTO,
                Columnas.CAMPO_DES_TIPO_RFOTO, Columnas.CAMPO_ESTATUS_TIPO_RFOTO);
        tabla(Columnas.TABLA_REGISTRO_RFOTO, Columnas.CAMPO_COD_REG_RFOTO, Columnas.TABLA_ID_REG_RFOTO,
                Columnas.CAMPO_FECHA_REG_RFOTO, Columnas.CAMPO_HORA_REG_RFOTO, Columnas.CAMPO_LATITUD_REG_RFOTO,
                Columnas.CAMPO_LONGITUD_REG_RFOTO, Columnas.CAMPO_ESTATUS_REG_RFOTO, Columnas.CAMPO_OBSERVACION_REG_RFOTO);
        // Shared by TABLA_IMG_REG_RFOTO and TABLA_IMG_REG_CFOTO in the same way registroPago is
        // shared above.
        String[] imgFoto={Columnas.CAMPO_ID_IMG_REG_FOTO, Columnas.CAMPO_COD_IMG_REG_FOTO,
                Columnas.CAMPO_NOMB_IMG_REG_FOTO, Columnas.CAMPO_RUTA_IMG_REG_FOTO};
        tabla(Columnas.TABLA_IMG_REG_RFOTO, imgFoto);
        tabla(Columnas.TABLA_TMP_IMGUPLOAD, Columnas.CAMPO_COD_IDREG_IMG);
        tabla(Columnas.TABLA_IMGUPLOAD, Columnas.CAMPO_ID_RESPUESTA_UPLOADIMG, Columnas.CAMPO_DATA_IMGUPLOAD,
                Columnas.CAMPO_NOMB_IMGUPLOAD, Columnas.CAMPO_FECHA_ACT_IMG);
        tabla(Columnas.TABLA_NUEVO_CLIENTE, Columnas.CAMPO_ID_NCLIENTE, Columnas.CAMPO_COD_USER_NCLIENTE,
                Columnas.CAMPO_RIF_CLIENTE_NEW, Columnas.CAMPO_RIF_NCLIENTE, Columnas.CAMPO_NOM_NCLIENTE,
                Columnas.CAMPO_DIR_NCLIENTE, Columnas.CAMPO_TEL_NCLIENTE, Columnas.CAMPO_EMAIL, Columnas.CAMPO_TELEFONO);
        tabla(Columnas.TABLA_PRESUPUESTO, Columnas.CAMPO_ID_PRESUPUESTO, Columnas.CAMPO_COD_PRESUPUESTO,
                Columnas.CAMPO_OBSERVACION_PRESUPUESTO);
        tabla(Columnas.TABLA_ART_PRESUPUESTO, Columnas.CAMPO_ID_ART_PRESUPUESTO,
                Columnas.CAMPO_ART_PRESUPUESTO_OBSERVACION);
        tabla(Columnas.TABLA_TIPO_CFOTO, Columnas.CAMPO_ID_TIPO_CFOTO, Columnas.CAMPO_COD_TIPO_CFOTO,
                Columnas.CAMPO_DES_TIPO_CFOTO, Columnas.CAMPO_ESTATUS_TIPO_CFOTO);
        tabla(Columnas.TABLA_REGISTRO_CFOTO, Columnas.CAMPO_COD_REG_CFOTO, Columnas.TABLA_ID_REG_CFOTO,
                Columnas.CAMPO_FECHA_REG_CFOTO, Columnas.CAMPO_HORA_REG_CFOTO, Columnas.CAMPO_LATITUD_REG_CFOTO,
                Columnas.CAMPO_LONGITUD_REG_CFOTO, Columnas.CAMPO_ESTATUS_REG_CFOTO, Columnas.CAMPO_OBSERVACION_REG_CFOTO);
        // Second use of imgFoto, so both image tables keep one column layout.
        tabla(Columnas.TABLA_IMG_REG_CFOTO, imgFoto);
        tabla(Columnas.TABLA_ALMACENES, Columnas.CAMPO_ID_ALMACEN, Columnas.CAMPO_COD_ALMACEN,
                Columnas.CAMPO_DESC_ALMACEN, Columnas.CAMPO_EST_ALMACEN);
        tabla(Columnas.TABLA_CLIENTALMACEN, Columnas.CAMPO_ID_CLIENTALMACEN, Columnas.CAMPO_DEFAULT_CLIENTALMACEN);
        tabla(Columnas.TABLA_STOCKALMACEN, Columnas.CAMPO_ID_PRODUCTALMACEN, Columnas.CAMPO_STOCK_PRODUCTALMACEN);
        tabla(Columnas.TABLA_ITEM_FACTURA, Columnas.CAMPO_NUM_FACTURA);
        // Last entry, so this is the last table onCreate creates and the last one onUpgrade drops.
        tabla(Columnas.TABLA_REGISTRO_EVENTO, Columnas.CAMPO_DISPOSITIVO_REGEVENTO, Columnas.CAMPO_MODIFICACION_REGEVENTO,
                Columnas.CAMPO_COD_USUARIO_REGEVENTO, Columnas.CAMPO_COD_REGISTRO_REGEVENTO,
                Columnas.CAMPO_COD_ESTATUS_REGEVENTO, Columnas.CAMPO_COD_MODULO_REGEVENTO, Columnas.CAMPO_FECHA_REGEVENTO,
                Columnas.CAMPO_HORA_REGEVENTO, Columnas.CAMPO_OBSERV_REGEVENTO);
    }

    /**
     * Registers one table for onCreate and onUpgrade, storing the varargs array as passed, so an
     * array the caller shares, such as registroPago, stays shared. At least one column is
     * required: with none, String.join yields an empty string and onCreate would build a column
     * list with an empty slot, which SQLite rejects.
     */
    private static void tabla(String nombre, String... columnas)
    {
        // A repeated table name replaces the earlier column list. A LinkedHashMap keeps the
        // position of the first insertion, so the table is still created only once, in its first
        // place.
        TABLAS.put(nombre, columnas);
    }

    /**
     * Only stores the settings. SQLiteOpenHelper opens or creates the file on the first
     * getReadableDatabase or getWritableDatabase call, and that is where onCreate or onUpgrade
     * runs.
     */
    public BaseDatosGastos(Context context)
    {
        // A null cursor factory means queries use the standard SQLiteCursor.
        super(context, NOMBRE_BD, null, VERSION_BD);
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the file has no schema yet. If any
     * statement throws, the transaction rolls back and no version is recorded, so the next open
     * starts again from scratch.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Iterates in insertion order, because TABLAS is a LinkedHashMap. The statements built
        // here declare no foreign keys, so the order only sets the sequence of statements, not
        // whether they succeed.
        for (Map.Entry<String, String[]> tabla : TABLAS.entrySet()) {
            // Builds one statement per table. For a table t with columns a and b it gives CREATE
            // TABLE t, then the _ID column as INTEGER PRIMARY KEY AUTOINCREMENT, then a, b,
            // ESTADO, ID_REMOTA, PENDIENTE_INSERCION. AUTOINCREMENT makes SQLite keep a per-table
            // counter in sqlite_sequence, so an _ID value is not handed out again after its row is
            // deleted. Names are joined unquoted, so each must be a plain SQL identifier that is
            // not a keyword.
            db.execSQL("CREATE TABLE " + tabla.getKey() + " (" + Columnas._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + String.join(", ", tabla.getValue()) + ", " + Columnas.ESTADO + ", " + Columnas.ID_REMOTA + ", "
                    + Columnas.PENDIENTE_INSERCION + ")");
        }
    }

    /**
     * Ignores both version numbers: any rise in VERSION_BD discards all local data in the mapped
     * tables and rebuilds them empty.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int versionAnterior, int versionNueva)
    {
        // IF EXISTS lets the loop continue when the old file lacks a table that TABLAS lists. A
        // table that is present in the file but not in TABLAS is not dropped.
        for (String tabla : TABLAS.keySet()) {
            db.execSQL("DROP TABLE IF EXISTS " + tabla);
        }
        // Recreates the schema in the same open database and transaction, so the new layout
        // matches the current TABLAS.
        onCreate(db);
    }
}
